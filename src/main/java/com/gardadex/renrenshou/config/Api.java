package com.gardadex.renrenshou.config;

import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.renrenshou.bean.AboveLogBean;
import com.gardadex.renrenshou.bean.ActivityBean;
import com.gardadex.renrenshou.bean.ActivityDetailBean;
import com.gardadex.renrenshou.bean.ActivityRankingBean;
import com.gardadex.renrenshou.bean.BodyData;
import com.gardadex.renrenshou.bean.BuyScaleBean;
import com.gardadex.renrenshou.bean.CategoryListBean;
import com.gardadex.renrenshou.bean.CertBean;
import com.gardadex.renrenshou.bean.ChangePhoneBean;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;
import com.gardadex.renrenshou.bean.CircumferenceBean;
import com.gardadex.renrenshou.bean.CoachDetailBean;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.gardadex.renrenshou.bean.CoachDetailTraineeBean;
import com.gardadex.renrenshou.bean.CoachManageBean;
import com.gardadex.renrenshou.bean.CoachSearchBean;
import com.gardadex.renrenshou.bean.ComeReasonsBean;
import com.gardadex.renrenshou.bean.CoreDataBean;
import com.gardadex.renrenshou.bean.DataComparisonBean;
import com.gardadex.renrenshou.bean.FindDetailBean;
import com.gardadex.renrenshou.bean.FindSearchBean;
import com.gardadex.renrenshou.bean.FindSearchMoreFoodBean;
import com.gardadex.renrenshou.bean.FoodCollectionBean;
import com.gardadex.renrenshou.bean.FoodDetailBean;
import com.gardadex.renrenshou.bean.FoodNutritionBean;
import com.gardadex.renrenshou.bean.FoodWeighlistBean;
import com.gardadex.renrenshou.bean.FoodWeightCategoryBean;
import com.gardadex.renrenshou.bean.GameCodeBean;
import com.gardadex.renrenshou.bean.HelpAndFeedbackBean;
import com.gardadex.renrenshou.bean.HelpBean;
import com.gardadex.renrenshou.bean.HomeBean;
import com.gardadex.renrenshou.bean.HomeSportBean;
import com.gardadex.renrenshou.bean.IsLoginBean;
import com.gardadex.renrenshou.bean.KetonesRecordBean;
import com.gardadex.renrenshou.bean.KnowledgeBean;
import com.gardadex.renrenshou.bean.LocationBean;
import com.gardadex.renrenshou.bean.LossWeightCourseBean;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;
import com.gardadex.renrenshou.bean.MeasureDataBean;
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.bean.MineMessageStatusBean;
import com.gardadex.renrenshou.bean.MineNotificationBean;
import com.gardadex.renrenshou.bean.MotionBean;
import com.gardadex.renrenshou.bean.MyTrainerBean;
import com.gardadex.renrenshou.bean.MyWeightPlanBean;
import com.gardadex.renrenshou.bean.OldWeighCategoryBean;
import com.gardadex.renrenshou.bean.OldWeighListBean;
import com.gardadex.renrenshou.bean.PayInfoBean;
import com.gardadex.renrenshou.bean.PeriodRecordBean;
import com.gardadex.renrenshou.bean.PhoneExistenceBean;
import com.gardadex.renrenshou.bean.PostChatLoginbean;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;
import com.gardadex.renrenshou.bean.QuestionnairSurveyBean;
import com.gardadex.renrenshou.bean.RecommendCoachBean;
import com.gardadex.renrenshou.bean.RecommendPlanBean;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.gardadex.renrenshou.bean.RecordTrendBean;
import com.gardadex.renrenshou.bean.RefreshFoodBean;
import com.gardadex.renrenshou.bean.RemindListBean;
import com.gardadex.renrenshou.bean.RequestBodyData;
import com.gardadex.renrenshou.bean.ResetPassBean;
import com.gardadex.renrenshou.bean.ResponseLoginBean;
import com.gardadex.renrenshou.bean.RiskHintBean;
import com.gardadex.renrenshou.bean.RongGroupInfoBean;
import com.gardadex.renrenshou.bean.RongGroupUserInfoBean;
import com.gardadex.renrenshou.bean.RongUserInfoBean;
import com.gardadex.renrenshou.bean.SaveSurveyBean;
import com.gardadex.renrenshou.bean.ShareBean;
import com.gardadex.renrenshou.bean.ShareDataBean;
import com.gardadex.renrenshou.bean.StudentApplyBean;
import com.gardadex.renrenshou.bean.StudentCommentBean;
import com.gardadex.renrenshou.bean.StudentDetailInfoBean;
import com.gardadex.renrenshou.bean.StudentInfoBean;
import com.gardadex.renrenshou.bean.StudentListBean;
import com.gardadex.renrenshou.bean.UserAgreementBean;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.bean.UserMeasureRecordBean;
import com.gardadex.renrenshou.bean.WechatBindPhoneResultBean;
import com.gardadex.renrenshou.bean.WechatCheckPhone;
import com.gardadex.renrenshou.bean.WechatLoginInfoBean;
import com.gardadex.renrenshou.bean.WechatLoginStateBean;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import okhttp3.MultipartBody;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 接口列表
 */

public interface Api {

    /**
     * 第三方登录-获取授权地址
     *
     * @param type 微信:wechat
     */
    @GET("api/wechat/auth")
    Observable<WechatLoginStateBean> getWeChatAuth(@Query("type") String type);

    /**
     * 第三方登录-获取授权信息
     *
     * @param type  微信:wechat
     * @param code  微信返回的code
     * @param state state参数
     */
    @GET("api/wechat/auth")
    Observable<Object> getWeChatAuth(@Query("type") String type, @Query("code") String code, @Query("state") String state);

    /**
     * 微信登录
     */
    @GET("api/islongs")
    Observable<WechatLoginInfoBean> getWechatIsLogin();

    /**
     * 微信登录-手机号验证
     *
     * @param phone       手机号
     * @param nation_code 国家区号
     */
    @GET("api/user/check/phone")
    Observable<WechatCheckPhone> getIsPhoneBing(@Query("phone") String phone, @Query("nation_code") String nation_code);

    /**
     * 微信登录-发送绑定手机号验证码
     *
     * @param phone       手机号
     * @param nation_code 国家区号
     */
    @FormUrlEncoded
    @POST("api/bind/phone/sms")
    Observable<Object> postBindPhoneSms(@Field("phone") String phone, @Field("nation_code") String nation_code);

    /**
     * 微信登录-绑定账号
     *
     * @param phone             手机号
     * @param nation_code       国家区号
     * @param verification_code 验证码
     */
    @FormUrlEncoded
    @POST("api/auth/bind/phones")
    Observable<WechatBindPhoneResultBean> postBindPhone(@Field("phone") String phone, @Field("nation_code") String nation_code, @Field("verification_code") String verification_code);

    /**
     * 我的用户信息
     */
    @GET("api/users")
    Observable<UserInfoBean> getUserInfo();

    /**
     * 健身动作列表
     *
     * @param page     分页
     * @param pageSize 每页显示条数
     */
    @GET("api/sports")
    Observable<MotionBean> getMotions(@Query("page") String page, @Query("pageSize") String pageSize);


    /**
     * 注销账号
     */
    @DELETE("api/del/core/infos")
    Observable<Object> deleteUserInfo();


    /**
     * 删除体脂数据
     */
    @DELETE("api/historys/{id}")
    Observable<Object> deleteBodyFat(@Path("id") String id);

    /**
     * 体成分分析计算接口
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST
    Observable<BodyData> calcBodyData(@Url String url, @Body RequestBodyData body);

    /**
     * 上报体脂数据
     *
     * @param element 体脂数据
     */
    @POST("api/historys")
    Observable<Object> postMeasureData(@Body BodyData.DataBean element);

    /**
     * 上报体脂秤数据
     */
    @POST("api/historys")
    Observable<Object> postScaleData(@Body BodyData.DataBean body);

    /**
     * 上报腰臀数据
     *
     * @param record_time 测量时间
     * @param bust        胸围
     * @param waist       腰围
     * @param hip         臀围
     */
    @FormUrlEncoded
    @POST("api/user/measurements")
    Observable<Object> postCircumference(@Field("record_time") String record_time,
                                @Field("bust") String bust,
                                @Field("waist") String waist,
                                @Field("hip") String hip);

    /**
     * 反馈
     *
     * @param content   反馈内容
     * @param cover     错误截图
     * @param nutrition 营养详情
     * @param barcord   条形码
     */
    @FormUrlEncoded
    @POST("api/food/feed/backs")
    Observable<Object> postFoodFeed(@Field("content") String content, @Field("cover") String cover, @Field
            ("nutrition") String nutrition, @Field("barcord") String barcord);

    /**
     * 检测手机号是否存在
     *
     * @param phone       手机号
     * @param nation_code 国家区号
     */
    @FormUrlEncoded
    @POST("api/user/check/phone/registers")
    Observable<PhoneExistenceBean> postExistence(@Field("phone") String phone, @Field("nation_code") String nation_code);

    /**
     * 核心数据
     */
    @GET("api/one/historys")
    Observable<CoreDataBean> getCoreData(@Query("id") String id);

    /**
     * 体重记录-列表
     *
     * @param user_id 用户ID
     */
    @GET("api/historys")
    Observable<RecordListBean> getRecordList(@Query("user_id") String user_id, @Query("page") String page);


    /**
     * 围度记录-列表
     *
     * @param user_id 用户ID
     */
    @GET("api/user/measurements")
    Observable<CircumferenceBean> getCircumference(@Query("user_id") String user_id, @Query("page") String page);

    /**
     * 地区列表
     *
     * @param level     地区级别
     * @param parent_id 上级地区id
     */
    @GET("api/areas")
    Observable<LocationBean> getAreas(@Query("level") String level, @Query("parent_id") String parent_id);

    /**
     * 校验注册验证码
     *
     * @param phone             手机号
     * @param verification_code 验证码
     */
    @FormUrlEncoded
    @POST("api/valid/register/code")
    Observable<Object> getVerificationCode(@Field("phone") String phone, @Field("verification_code") String verification_code);

    /**
     * 用户注册
     */
    @POST("api/registers")
    Observable<Object> postRegister(@Body PostRegisterBean postRegisterBean);

    /**
     * 第一步:提交验证码
     *
     * @param step              第一步--->1
     * @param phone             手机号
     * @param verification_code 验证码
     */
    @FormUrlEncoded
    @POST("api/forget/passwords")
    Observable<ResetPassBean> postResetVerificationCodeOne(@Field("step") String step, @Field("phone") String phone, @Field("verification_code") String verification_code);

    /**
     * 第二步:提交新密码
     *
     * @param step                第二步-->2
     * @param password            密码
     * @param edit_password_token 修改密码token
     */
    @FormUrlEncoded
    @POST("api/forget/passwords")
    Observable<Object> postResetVerificationCodeTwo(@Field("step") String step, @Field("password") String password, @Field("edit_password_token") String edit_password_token);

    /**
     * 发送验证码
     *
     * @param phone       手机号
     * @param nation_code 国家区号
     */
    @FormUrlEncoded
    @POST("api/register/sms")
    Observable<Object> postSendCode(@Field("phone") String phone, @Field("nation_code") String nation_code);

    /**
     * 忘记密码-发送验证码
     *
     * @param phone       手机号
     * @param nation_code 国家区号
     */
    @FormUrlEncoded
    @POST("api/forget/password/sms")
    Observable<Object> postResetPassword(@Field("phone") String phone, @Field("nation_code") String nation_code);

    /**
     * 文章-取消点赞
     */
    @FormUrlEncoded
    @POST("api/knowledge/cancel/likes")
    Observable<ApiResponse<Object>> postCancelLike(@Field("knowledge_id") String knowledge_id);

    /**
     * 发送新手机号验证码
     *
     * @param phone       手机号
     * @param nation_code 国家区号
     */
    @FormUrlEncoded
    @POST("api/user/phone/new/sms")
    Observable<Object> postNewPhoneSms(@Field("phone") String phone, @Field("nation_code") String nation_code);

    /**
     * 发送旧手机号验证码
     */
    @FormUrlEncoded
    @POST("api/user/phone/sms")
    Observable<Object> postOldPhoneSms(@Field("phone") String phone);

    /**
     * 修改密码
     *
     * @param source 原密码
     * @param phone  新密码
     */
    @FormUrlEncoded
    @PUT("api/update/passwords")
    Observable<Object> postUpdatePassword(@Field("old_password") String source, @Field("password") String phone);


    /**
     * 第二步:验证旧手机号
     *
     * @param verification_code 验证码
     */
    @FormUrlEncoded
    @POST("api/user/verifysms")
    Observable<ChangePhoneBean> postOldVerificationCode(@Field("verification_code") String verification_code);

    /**
     * 第三步:修改手机号码
     *
     * @param phone             手机号
     * @param nation_code       国家区号
     * @param edit_phone_token  验证旧手机成功返回的token
     * @param verification_code 新手机号验证码
     */
    @FormUrlEncoded
    @PUT("api/user/phones")
    Observable<Object> putNewVerificationCode(@Field("phone") String phone, @Field("nation_code") String nation_code, @Field("edit_phone_token") String edit_phone_token, @Field("verification_code") String verification_code);

    /**
     * 验证新手机号
     *
     * @param phone             手机号
     * @param nation_code       国家区号
     * @param edit_phone_token  验证旧手机成功返回的token
     * @param verification_code 手机验证码
     */
    @FormUrlEncoded
    @PUT
    Observable<Object> putAlterNewPwd(@Field("phone") String phone, @Field("nation_code") String nation_code, @Field("edit_phone_token") String edit_phone_token, @Field("verification_code") String verification_code);

    /**
     * 完善用户信息
     */
    @POST("api/user/perfects")
    Observable<Object> postCompleteUserInfo(@Body PostUserInfoBean PostUserInfoBean);

    /**
     * 减脂计划-调整速度
     *
     * @param speed_level 速度等级
     */
    @FormUrlEncoded
    @POST("api/plan/speeds")
    Observable<Object> postChangeSpeed(@Field("speed_level") String speed_level);

    /**
     * 首页数据
     */
    @GET("api/home/pages")
    Observable<HomeBean> getHomeData();

    /**
     * 减脂课程-课程列表
     */
    @GET("api/less/weight/courses")
    Observable<LossWeightCourseBean> getLossWeightCourse();

    /**
     * 退出登录
     */
    @GET("api/logouts")
    Observable<Object> getLogout();

    /**
     * 用户协议
     */
    @GET("api/user/agreements")
    Observable<UserAgreementBean> getUserAgreement();

    /**
     * 问题反馈列表
     *
     * @param page 页码
     */
    @GET("api/help/feedbacks")
    Observable<HelpBean> getHelpList(@Query("page") String page);

    /**
     * 我的消息通知
     *
     * @param page 页码
     */
    @GET("api/informs")
    Observable<MineNotificationBean> getNotification(@Query("page") String page);

    /**
     * 分享
     */
    @GET("api/shares")
    Observable<ShareBean> getShare();

    /**
     * 运动风险测试
     *
     * @param user_id 用户ID
     * @param plan_id 计划ID
     */
    @GET("api/user/surevy/tips")
    Observable<RiskHintBean> getSurveyTip(@Query("user_id") String user_id, @Query("plan_id") String plan_id);

    /**
     * 周期记录-获取列表
     *
     * @param start_date 起始日期
     * @param end_date   结束日期
     * @param user_id    用户ID
     * @param page       页数
     */
    @GET("api/menstruals")
    Observable<PeriodRecordBean> getPeriodRecords(@Query("start_date") String start_date, @Query("end_date") String end_date, @Query("user_id") String user_id, @Query("page") String page);

    /**
     * 减脂计划-获取详情
     */
    @GET("api/plans")
    Observable<LossWeightPlanBean> getPlanDetail(@Query("date") String date, @Query("user_id") String user_id, @Query("plan_id") String plan_id);


    /**
     * 减脂计划-概览
     */
    @GET("api/plan/overviews")
    Observable<RecommendPlanBean> getPlanOverView(@Query("user_id") String user_id, @Query("plan_id") String plan_id);


    /**
     * 食物库-分类列表
     */
    @GET("api/food/categorys")
    Observable<FoodWeightCategoryBean> getFoodWeightCategory();


    /**
     * 食物库-列表
     *
     * @param page     页数
     * @param pageSize 每页显示条数
     * @param cat_id   分类id
     */
    @GET("api/foods")
    Observable<FoodWeighlistBean> getFoodWeights(@Query("page") String page, @Query("pageSize") String pageSize, @Query("cat_id") String cat_id);


    /**
     * 食物库-获取详情
     *
     * @param food_id 食材ID
     */
    @GET("api/foods/{id}")
    Observable<FoodDetailBean> getFoodDetail(@Path("id") String food_id);


    /**
     * 食物库-获取详情-营养元素
     *
     * @param food_ids 食材ID
     */
    @GET("api/food/elements/{id}")
    Observable<FoodNutritionBean> getFoodNutrition(@Path("id") String food_ids);


    /**
     * 减脂计划-刷新饮食
     *
     * @param date       日期
     * @param is_subjoin 是否刷新计划之外的数据
     * @param meal_time  餐段
     */
    @GET("api/plan/refresh/foods")
    Observable<RefreshFoodBean> getHomeFoods(@Query("date") String date, @Query("is_subjoin") String is_subjoin, @Query("meal_time") String meal_time);

    /**
     * 食物称量-分类列表
     */
    @GET("api/food/measure/categorys")
    Observable<OldWeighCategoryBean> getOldWeighCategory();


    /**
     * 食物称量-列表
     */
    @GET("api/food/measures")
    Observable<OldWeighListBean> getOldWeighs(@Query("page") String page, @Query("pageSize") String pageSize, @Query("cat_id") String cat_id);


    /**
     * 文章-详情
     *
     * @param knowledge_id 文章ID
     */
    @GET("api/knowledges/{id}")
    Observable<FindDetailBean> getArticleDetail(@Path("id") String knowledge_id);


    /**
     * 文章-列表
     *
     * @param page       页数
     * @param searchName 搜索字段
     * @param pageSize   每页显示条数
     */
    @GET("api/knowledges")
    Observable<KnowledgeBean> getArticleList(@Query("searchName") String searchName, @Query("page") String page,@Query("pageSize") String pageSize);

    /**
     * 分享数据对比
     *
     * @param userId    用户ID
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    @GET("share_body/comparison")
    Observable<ApiResponse<ShareDataBean>> getShareData(@Query("userId") String userId,
                                               @Query("startDate") String startDate,
                                               @Query("endDate") String endDate);


    /**
     * 数据对比
     *
     * @param first_history_id       第一条记录ID
     * @param second_measurement_age 第二条记录ID
     */
    @FormUrlEncoded
    @POST("api/history/contrasts")
    Observable<DataComparisonBean> postDataComparison(@Field("first_id") String first_history_id, @Field("second_id") String second_measurement_age);

    /**
     * 周期记录-新增
     *
     * @param start_date
     * @param end_date
     */
    @FormUrlEncoded
    @POST("api/menstrual/starts")
    Observable<Object> postSavePeriod(@Field("start_date") String start_date, @Field("end_date") String end_date);

    /**
     * 周期记录-修改
     *
     * @param id
     * @param start_date
     * @param end_date
     */
    @FormUrlEncoded
    @PUT("api/menstrual/ends")
    Observable<Object> putUpdatePeriod(@Field("id") String id, @Field("start_date") String start_date, @Field("end_date") String end_date);

    /**
     * 新教练-教练认证
     */
    @POST("api/coachs")
    Observable<Object> postCoachCertification(@Body PostCoachCertificationBean PostCertificationCoachBean);


    /**
     * 教练及场馆申请，合作,咨询
     *
     * @param coach_user_id
     * @param content
     */

    @FormUrlEncoded
    @POST("api/guides")
    Observable<Object> postApplyCoach(@Field("coach_user_id") String coach_user_id, @Field("content") String content);

    /**
     * 教练评论-列表
     *
     * @param coach_user_id
     * @param page
     */
    @GET("api/coach/comments")
    Observable<CoachDetailCommentBean> getCoachDetailComment(@Query("user_id") String coach_user_id, @Query("page") String page);

    /**
     * 学员管理
     *
     * @param coach_user_id
     */
    @GET("api/students")
    Observable<CoachDetailTraineeBean> getCoachDetailTrainee(@Query("user_id") String coach_user_id, @Query("page") String page);

    /**
     * 我的教练详情
     *
     * @param coach_user_id
     */
    @GET("api/my/coachs")
    Observable<CoachDetailBean> getCoachDetails(@Query("coach_user_id") String coach_user_id);

    /**
     * 体脂秤-商城详情
     */
    @GET("api/fat/scale/details")
    Observable<BuyScaleBean> getScaleDetail();

    /**
     * 教练-我的教练
     */
    @GET("api/my/superiors")
    Observable<MyTrainerBean> getMyTrainer();

    /**
     * 我的计划-历史计划
     */
    @GET("api/plan/historys")
    Observable<MyWeightPlanBean> getHistoryPlan(@Query("user_id") String user_id, @Query("page") String page);

    /**
     * 给教练评分
     *
     * @param star          分数
     * @param coach_user_id 教练ID
     * @param content       内容
     */
    @FormUrlEncoded
    @POST("api/coach/comments")
    Observable<Object> postCoachComment(@Field("star") String star, @Field("coach_user_id") String coach_user_id, @Field("content") String content);

    /**
     * 学员-提交推荐人
     *
     * @param phone       手机号
     * @param nation_code
     */
    @FormUrlEncoded
    @POST("api/parent/users")
    Observable<Object> postReferrerPhone(@Field("phone") String phone, @Field("nation_code") String nation_code);

    /**
     * 教练主页详情
     */
    @GET("api/one/coachs")
    Observable<CoachManageBean> getCoachDetail();

    /**
     * 点击提醒
     */
    @FormUrlEncoded
    @POST("api/reminds")
    Observable<Object> postReminds(@Field("id") String id);

    /**
     * 推荐文章列表
     *
     * @param coach_user_id
     */
    @GET("api/knowledge/recommends")
    Observable<CategoryListBean> getCategoryList(@Query("id") String coach_user_id);

    /**
     * 解绑微信
     */
    @DELETE("api/wechat/unbinds")
    Observable<Object> deleteWechat();

    /**
     * 游戏分享
     */
    @GET("api/group/qrcode/{id}")
    Observable<GameCodeBean> getGameShareCode(@Path("id") String idV);

    /**
     * 登录
     *
     * @param postLoginBean 登录信息
     */
    @POST("api/logins")
    Observable<Object> login(@Body PostLoginBean postLoginBean);

    /**
     * 学生信息接口
     */
    @GET("api/student/infos/{id}")
    Observable<StudentDetailInfoBean> getSudentDetailinfo(@Path("id") String id);

    /**
     * 删除问卷
     */
    @DELETE("question/delete")
    Observable<ApiResponse<Object>> deleteQuestion();

    /**
     * 历史记录日志
     */
    @GET("api/history/logs")
    Observable<AboveLogBean> getAboveLog(@Query("time") String time, @Query("user_id") String user_id);

    /**
     * 活动-详情
     */
    @GET("api/activitys/{id}")
    Observable<ActivityDetailBean> getActivityDetail(@Path("id") String id);

    /**
     * 活动-列表
     */
    @GET("api/activitys")
    Observable<ActivityBean> getActivityList(@Query("page") String page);

    /**
     * 活动-排行榜
     */
    @GET("api/activity/rankings/{id}")
    Observable<ActivityRankingBean> getActivityRanking(@Path("id") String id, @Query("page") String page);

    /**
     * 新教练申请
     */
    @GET("api/new/coach/applys")
    Observable<CertBean> getCoachNewApply();

    /**
     * 按推荐码查找教练
     */
    @GET("api/random/coachs")
    Observable<CoachSearchBean> getCoachSearch(@Query("referral_code") String referral_code);

    /**
     * 教练的学员信息(聊天)
     */
    @GET("user/students")
    Observable<ApiResponse<List<ChatStudentInfoBean>>> getCoachStudentsInfo(@Query("coachId") String coachId);

    /**
     * 来源原因列表
     */
    @GET("api/came/reasons")
    Observable<ComeReasonsBean> getComeReasonList();

    /**
     * 群组信息
     */
    @GET("user/ronggroupinfo/getGroupInfoByGroupId ")
    Observable<ApiResponse<RongGroupInfoBean>> getGroupInfo(@Query("groupId") String groupId);

    /**
     * 群组成员信息
     */
    @GET("user/getUsersByGroupId")
    Observable<ApiResponse<List<RongGroupUserInfoBean>>> getGroupUserInfo(@Query("groupId") String groupId);

    /**
     * 帮助与反馈列表
     */
    @GET("systems/help/list")
    Observable<ApiResponse<HelpAndFeedbackBean>> getHelpAndFeedback(@Query("type") String type, @Query("currPage") String currPage,
                                                           @Query("pageSize") String pageSize);

    /**
     * 减脂计划-刷新运动
     */
    @GET("api/plan/refresh/sports")
    Observable<HomeSportBean> getHomeSports(@Query("date") String date);

    /**
     * 登录状态
     */
    @GET("api/islongs")
    Observable<IsLoginBean> getIsLogin();

    /**
     * 尿酮记录-列表
     */
    @GET("motion/urinaryketonerecord/pageList")
    Observable<ApiResponse<KetonesRecordBean>> getKetonesRecord(@Query("currPage") String currPage, @Query("pageSize") String pageSize,
                                                       @Query("userId") String userId);

    /**
     * 测量报告
     */
    @GET("api/measure/reports")
    Observable<MeasureDataBean> getMeasureDataById(@Query("history_id") String history_id);

    /**
     * 最近一次测量报告
     */
    @GET("body_fat/detail/last")
    Observable<ApiResponse<MeasureReportBean>> getMeasureLast();

    /**
     * 我的活动
     */
    @GET("api/my/activitys")
    Observable<ActivityBean> getMineActivity(@Query("page") String page);

    /**
     * 我收藏的食物
     */
    @GET("api/food/collections")
    Observable<FoodCollectionBean> getMineFood(@Query("page") String page);

    /**
     * 我收藏的文章
     */
    @GET("api/knowledge/collections")
    Observable<KnowledgeBean> getMineKnowledge(@Query("page") String page);

    /**
     * 消息提醒状态
     */
    @GET("api/user/message/alerts")
    Observable<MineMessageStatusBean> getMineMessageStatus();

    /**
     * 我的减重计划
     */
    @GET("reduce_target/list")
    Observable<ApiResponse<MyWeightPlanBean>> getMyWeightPlans(@Query("userId") String userId, @Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * 套餐列表
     */
    @GET("reduce_target/package_list")
    Observable<ApiResponse<String>> getPackageList(@Query("status") String status);

    /**
     * 问卷调查
     */
    @GET("api/topic/question/surevy")
    Observable<QuestionSurveyBean> getQuestionSurvey();

    /**
     * 推荐教练
     */
    @GET("api/one/hundred/coachs")
    Observable<RecommendCoachBean> getRecommendCoach();

    /**
     * 推荐计划详情
     */
    @GET("reduce_target/reduce_details")
    Observable<ApiResponse<RecommendPlanBean>> getRecommendPlan(@Query("reduceDetailsId") String reduceDetailsId);

    /**
     * 记录趋势
     */
    @GET("api/history/trends")
    Observable<RecordTrendBean> getRecordTrends(@Query("days") String days, @Query("type") String type, @Query("start_time") String start_time,
                                       @Query("end_time") String end_time, @Query("user_id") String user_id);

    /**
     * 提醒列表
     */
    @GET("api/reminds")
    Observable<RemindListBean> getReminds();

    /**
     * 融云用户信息
     */
    @GET("user/getRongUserByUserId")
    Observable<ApiResponse<RongUserInfoBean>> getRongUserInfo(@Query("id") String id);

    /**
     * 搜索
     */
    @GET("api/searchs")
    Observable<FindSearchBean> getSearchList(@Query("keyword") String keyword);

    /**
     * 搜索-更多食物
     */
    @GET("api/food/search/alls")
    Observable<FindSearchMoreFoodBean> getSearchMoreFood(@Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * 学员申请列表
     */
    @GET("api/student/applys")
    Observable<StudentApplyBean> getStudentApply(@Query("page") String page);

    /**
     * 学员申请列表
     */
    @GET("user/coach/apply")
    Observable<ApiResponse<StudentApplyBean>> getStudentApply(@Query("currentPage") String currentPage, @Query("pageSize") String pageSize,
                                                     @Query("coachId") String coachId);

    /**
     * 学员评论列表
     */
    @GET("api/coach/comments")
    Observable<StudentCommentBean> getStudentComments(@Query("page") String page);

    /**
     * 学员详情
     */
    @GET("api/students/{id}")
    Observable<StudentInfoBean> getStudentDetail(@Path("id") String id);

    /**
     * 学员信息
     */
    @GET("user/student/info")
    Observable<ApiResponse<StudentInfoBean>> getStudentInfo(@Query("studentId") String studentId);

    /**
     * 学员列表
     */
    @GET("api/students")
    Observable<StudentListBean> getStudentsList(@Query("order") String order, @Query("is_desc") String is_desc, @Query("search_data") String search_data,
                                       @Query("page") String page);

    /**
     * 用户信息
     */
    @GET("user/info")
    Observable<ApiResponse<ResponseLoginBean>> getUserInfo(@Query("userId") String userId);

    /**
     * 指定用户信息
     */
    @GET("api/users")
    Observable<UserInfoBean> getUserMsg(@Query("user_id") String user_id);

    /**
     * 用户测量记录
     */
    @GET("body_fat/records")
    Observable<ApiResponse<UserMeasureRecordBean>> getUserRecords(@Query("userId") String userId);

    /**
     * 群组-添加成员
     */
    @POST("user/ronggroupinfo/joinGroupUser")
    Observable<ApiResponse<Object>> postAddGroupMember(@Body PostCreateGroupBean postCreateGroupBean);

    /**
     * 文章-取消收藏
     */
    @FormUrlEncoded
    @POST("api/knowledge/cancel/collections")
    Observable<Object> postCancelCollection(@Field("knowledge_id") String knowledge_id);

    /**
     * 食物-取消收藏
     */
    @DELETE("api/food/collections/{id}")
    Observable<Object> postCancelFoodCollection(@Path("id") String id);

    /**
     * 聊天登录
     */
    @POST("api/socket/login")
    Flowable<Object> postChatLogin(@Body PostChatLoginbean postChatLoginbean);

    /**
     * 文章-收藏
     */
    @FormUrlEncoded
    @POST("api/knowledge/collections")
    Observable<Object> postCollection(@Field("knowledge_id") String knowledge_id);

    /**
     * 提交来源原因
     */
    @FormUrlEncoded
    @POST("api/user/came/reasons")
    Observable<Object> postComeReason(@Field("reason_ids") String reason_ids);

    /**
     * 群组-创建
     */
    @POST("user/ronggroupinfo/createGroup")
    Observable<ApiResponse<Object>> postCreateGroup(@Body PostCreateGroupBean postCreateGroupBean);

    /**
     * 减脂计划-创建
     */
    @FormUrlEncoded
    @POST("api/plans")
    Observable<Object> postCreatePlan(@Field("target_weight") String target_weight, @Field("initial_weight") String initial_weight,
                             @Field("speed_level") String speed_level, @Field("surevy_result_id") String surevy_result_id, @Field("report_id") String report_id);

    /**
     * 减脂计划-结束
     */
    @FormUrlEncoded
    @POST("api/plan/cancels")
    Observable<Object> postEndPlan(@Field("id") String id);

    /**
     * 食物-收藏
     */
    @FormUrlEncoded
    @POST("api/food/collections")
    Observable<Object> postFoodCollection(@Field("food_id") String food_id);

    /**
     * 食物纠错反馈
     */
    @POST("food_library/feed_back")
    Observable<ApiResponse<Object>> postFoodFeedback(@Body PostFoodCorrectMeBean postFoodCorrectMeBean);

    /**
     * 群组-公告
     */
    @FormUrlEncoded
    @POST("user/ronggroupinfo/notice")
    Observable<ApiResponse<Object>> postGroupnotice(@Field("groupId") String groupId, @Field("context") String context);

    /**
     * 活动-参加
     */
    @FormUrlEncoded
    @POST("api/activity/joins")
    Observable<Object> postJoinActivity(@Field("activity_id") String activity_id);

    /**
     * 尿酮记录-保存
     */
    @POST("motion/urinaryketonerecord/save")
    Observable<ApiResponse<Object>> postKetonerRecord(@Body PostKetonerBean postKetonerBean);

    /**
     * 文章-点赞
     */
    @FormUrlEncoded
    @POST("api/knowledge/likes")
    Observable<Object> postLike(@Field("knowledge_id") String knowledge_id);

    /**
     * 注销原因
     */
    @FormUrlEncoded
    @POST("user/logoutCause")
    Observable<ApiResponse<Object>> postLogoutCause(@Field("cause") String cause);

    /**
     * 上传体检报告
     */
    @FormUrlEncoded
    @POST("api/upload/reports")
    Observable<Object> postMedicalReport(@Field("report_upload_id") String report_upload_id);

    /**
     * 活动-支付
     */
    @FormUrlEncoded
    @POST("api/activity/pays")
    Observable<PayInfoBean> postOrderPay(@Field("activity_id") String activity_id, @Field("pay_method") String pay_method,
                                @Field("device") String device);

    /**
     * 提交问卷调查
     */
    @POST("api/topic/question/surevys/{id}")
    Observable<SaveSurveyBean> postQuestionSurvey(@Path("id") String id, @Body PostQuestionnaireSurvey postQuestionnaireSurvey);

    /**
     * 提交问卷答案
     */
    @POST("question/answer")
    Observable<ApiResponse<QuestionnairSurveyBean>> postQuestionnairSurvey(@Body PostQuestionnaireSurvey postQuestionnaireSurvey);

    /**
     * 群组-移除成员
     */
    @POST("user/ronggroupinfo/quitGroupUser")
    Observable<ApiResponse<Object>> postReduceGroupMember(@Body PostCreateGroupBean postCreateGroupBean);

    /**
     * 周期记录-保存
     */
    @POST("motion/menstruationrecord/save")
    Observable<ApiResponse<String>> postSavePeriod(@Body PostSavePeriodRecordBean postSavePeriodRecordBean);

    /**
     * 发送登录验证码
     */
    @FormUrlEncoded
    @POST("api/login/sms")
    Observable<Object> postSendLoginCode(@Field("phone") String phone, @Field("nation_code") String nation_code);

    /**
     * 学员备注名
     */
    @FormUrlEncoded
    @PUT("api/student/notes/{id}")
    Observable<Object> postStudentMarkName(@Path("id") String id, @Field("notes") String notes);

    /**
     * 周期记录-更新
     */
    @POST("motion/menstruationrecord/update")
    Observable<ApiResponse<String>> postUpdatePeriod(@Body PostSavePeriodRecordBean postSavePeriodRecordBean);

    /**
     * 修改提醒
     */
    @FormUrlEncoded
    @PUT("api/reminds/{id}")
    Observable<Object> pustRemind(@Path("id") String id, @Field("time") String time, @Field("status") String status);

    /**
     * 修改密码
     */
    @PUT("account/password")
    Observable<ApiResponse<Object>> putAlterPass(@Body PutAlterPassBean putAlterPassBean);

    /**
     * 处理学员申请
     */
    @FormUrlEncoded
    @PUT("api/student/applys/{applyId}")
    Observable<Object> putApplyResult(@Path("applyId") int applyId, @Field("is_passed") int is_passed);

    /**
     * 修改消息提醒状态
     */
    @FormUrlEncoded
    @PUT("api/user/message/alerts")
    Observable<Object> putMineMessageStatus(@Field("is_show") String is_show);

    /**
     * 修改用户信息
     */
    @PUT("user/info")
    Observable<ApiResponse<Object>> putUserInfo(@Body PostUserInfoBean postUserInfoBean);

    /**
     * 上传图片
     */
    @Multipart
    @POST("upload/image")
    Observable<ApiResponse<String>> uploadImage(@Part MultipartBody.Part file);
}
