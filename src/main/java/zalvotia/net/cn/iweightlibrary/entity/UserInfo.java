/*
 * Plain mutable holder of a user's id and int-valued sex, age, height, weight and adc, with
 * getters, setters and a toString. It is not Parcelable.
 */
package zalvotia.net.cn.iweightlibrary.entity;

/**
 * 计算体脂用户信息
 */

public class UserInfo {
    private int id;
    private int sex;
    private int age;
    private int height;
    /**
     * Unlike the double weight in BodyFatData and WeightData, this weight is an int, so any
     * fraction is lost when a value is copied in.
     */
    private int weight;
    private int adc;

    public UserInfo() {
    }


    public int getAdc() {
        return adc;
    }

    public int getAge() {
        return age;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getSex() {
        return sex;
    }

    public int getWeight() {
        return weight;
    }


    @Override
    public String toString() {
        // The printed label is "User", not the class name.
        return "User{" +
                "id=" + id +
                ", sex=" + sex +
                ", age=" + age +
                ", height=" + height +
                ", weight=" + weight +
                ", adc=" + adc +
                '}';
    }

    public UserInfo(int id, int sex, int age, int height, int weight, int adc) {
        this.id = id;
        this.sex = sex;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.adc = adc;
    }

    public void setAdc(int adc) {
        this.adc = adc;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * The short constructor leaves weight and adc at 0, so callers must set them separately.
     */
    public UserInfo(int id, int sex, int age, int height) {
        this.id = id;
        this.sex = sex;
        this.age = age;
        this.height = height;
    }
}
