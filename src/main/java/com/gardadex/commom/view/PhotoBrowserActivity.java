/*
 * Full-screen image viewer. start packs the tapped URL and the whole URL list into the intent, and
 * onCreate reads them back and pages through the images with a ViewPager. PhotoAdapter creates an
 * ImageView for each page the pager asks for and loads it with Glide. A page listener keeps the
 * position/total title in step with the shown image.
 */
package com.gardadex.commom.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gardadex.commom.R;
import com.gardadex.commom.databinding.ActivityPhotoBrowerBinding;

import java.util.Arrays;
import java.util.List;

/**
 * 图片浏览：左右滑动查看多张图片，标题显示 当前/总数
 */
public class PhotoBrowserActivity extends AppCompatActivity {
    private static final String EXTRA_CURRENT = "current";
    private static final String EXTRA_URLS = "urls";
    private ActivityPhotoBrowerBinding binding;
    private List<String> urls;

    /**
     * The opening image is given by its URL, not its index, so the viewer opens at that URL's
     * first occurrence in the list.
     */
    public static void start(Context context, String current, String... urls) {
        Intent intent = new Intent(context, PhotoBrowserActivity.class);
        intent.putExtra(EXTRA_CURRENT, current);
        intent.putExtra(EXTRA_URLS, urls);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_brower);
        String[] array = getIntent().getStringArrayExtra(EXTRA_URLS);
        // A missing array becomes an empty list, which gives zero pages and a title of 1/0.
        urls = Arrays.asList(array == null ? new String[0] : array);
        binding.pager.setAdapter(new PhotoAdapter());
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
            }
        });
        // indexOf returns -1 when the URL is null or not in the list, and max turns that into page
        // 0. For example, URLs a, b, c with current c open at index 2, titled 3/3.
        int index = Math.max(0, urls.indexOf(getIntent().getStringExtra(EXTRA_CURRENT)));
        binding.pager.setCurrentItem(index);
        // Called directly because selecting the page that is already current, such as page 0,
        // fires no onPageSelected.
        showTitle(index);
        binding.backImage.setOnClickListener(v -> finish());
    }

    private void showTitle(int position) {
        // Shows the position counted from 1; for example, position 0 of 5 URLs reads 1/5.
        binding.titleText.setText((position + 1) + "/" + urls.size());
    }

    /**
     * An inner class, so it reads the activity's urls list. The ViewPager creates and drops pages
     * through it as the user swipes.
     */
    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            // Glide is tied to the activity, so loads follow its lifecycle.
            Glide.with(PhotoBrowserActivity.this).load(urls.get(position)).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the ImageView that instantiateItem added.
            container.removeView((View) object);
        }
    }
}
