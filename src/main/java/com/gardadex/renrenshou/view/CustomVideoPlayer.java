package com.gardadex.renrenshou.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import cn.jzvd.C;

import com.gardadex.renrenshou.R;

/**
 * Describe: 自定义的播放器，实现自定义播放接口
 */
public class CustomVideoPlayer extends C {
    /**
     * Host callbacks. onPause is sent from both the p() and s() overrides, and onVideoEvent is
     * sent from t().
     */
    public interface VideoPlayerListener{
        void onPause();
        void onVideoEvent();
    }
    /**
     * Optional. Every call site null-checks it, so with no listener set the callbacks are simply
     * skipped.
     */
    private VideoPlayerListener listener;
    public CustomVideoPlayer(Context context) {
        super(context);
    }

    public CustomVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void a(Context context) {
        super.a(context);

    }

    @Override
    public int getLayoutId() {
        return R.layout.jz_layout_std;

    }

    @Override
    public void k() {
        
        super.k();
        Log.i("JZVD", "goto Fullscreen");
    }

    @Override
    public void l() {
        
        super.l();
        Log.i("JZVD", "quit Fullscreen");
    }

    @Override
    public void J() {
        super.J();
    }

    @Override
    public void I() {
        super.I();
    }

    @Override
    public void E() {
        super.E();
        Log.i("JZVD", "startVideo");
    }

    @Override
    public void H() {
        super.H();
    }

    @Override
    public void O() {
        super.O();

    }

    @Override
    public void K() {
        
        super.K();
    }

    @Override
    public void S() {
        super.S();
        Log.i("JZVD", "click blank");

    }
    @Override
    public void onClick(View v) {
        // The superclass handles the click first. The id checks below only choose which message to
        // log.
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.fullscreen) {
            Log.i("JZVD", "onClick: fullscreen button");
        } else if (i == R.id.start) {
            Log.i("JZVD", "onClick: start button");
        }
    }

    @Override
    public void M() {
        super.M();
    }

    @Override
    public void L() {
        super.L();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        Log.i("JZVD", "Seek position ");
    }

    @Override
    public void a(float percent) {
        super.a(percent);
        Log.i("JZVD", "auto Fullscreen");
    }

    @Override
    public void N() {
        super.N();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The superclass result is ignored and this method always returns false, so the touch is
        // reported as not consumed here.
        super.onTouch(v, event);

        // Logs only on finger-up over surface_container. The ka and ja flags are read after
        // super.onTouch has processed this same event.
        if (v.getId() == R.id.surface_container && event.getAction() == MotionEvent.ACTION_UP) {
            if (ka) {
                Log.i("JZVD", "Touch screen seek position");
            }
            if (ja) {
                Log.i("JZVD", "Touch screen change volume");
            }
        }
        return false;
    }

    @Override
    public void p() {
        super.p();
        Log.i("JZVD", "Auto complete");
        // Logs "Auto complete" and then reports it through onPause, the same callback that s()
        // uses.
        if (listener != null){
            listener.onPause();
        }

    }

    @Override
    public void b(int surfaceWidth, int surfaceHeight) {
        super.b(surfaceWidth, surfaceHeight);
    }

    @Override
    public void s() {
        super.s();
        if (listener != null){
            listener.onPause();
        }
    }

    @Override
    public void q() {
        super.q();
    }

    @Override
    public void u() {
        super.u();
    }

    @Override
    public void t() {
        super.t();
        if (listener != null){
            listener.onVideoEvent();
        }
    }

    @Override
    public void r() {
        super.r();
    }

    @Override
    public void a(int leftVolume, int rightVolume) {
        super.a(leftVolume, rightVolume);
    }

    /**
     * Replaces any earlier listener. Passing null stops all callbacks.
     */
    public void setOnJzvdStdListener(VideoPlayerListener listener){
        this.listener = listener;
    }
}
