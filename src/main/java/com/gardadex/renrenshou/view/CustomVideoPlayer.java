/*
 * Extends the JzvdStd video player with logging and a host listener. Most overrides call the
 * library's version first, then either do nothing more or write a line under the tag JZVD.
 * onStatePlaying, onStatePause and onAutoCompletion forward to the single optional listener set by
 * setOnJzvdStdListener. Each checks for null first, so the player works without a listener.
 * onTouch lets the library handle the gesture and then reads its seek and volume flags.
 */
package com.gardadex.renrenshou.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import cn.jzvd.JzvdStd;

import com.gardadex.renrenshou.R;

/**
 * Describe: 自定义的播放器，实现自定义播放接口
 */
public class CustomVideoPlayer extends JzvdStd {
    /**
     * Host callbacks. onPause is sent from both the onAutoCompletion() and onStatePause() overrides, and onVideoEvent is
     * sent from onStatePlaying().
     */
    public interface VideoPlayerListener{
        void onPause();
        void onVideoEvent();
    }
    /**
     * Null until setOnJzvdStdListener is called; each forwarding override skips the callback while
     * it is null.
     */
    private VideoPlayerListener listener;
    public CustomVideoPlayer(Context context) {
        super(context);
    }

    public CustomVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);

    }

    @Override
    public int getLayoutId() {
        // The layout returned here supplies the views this player uses; onClick compares click ids
        // against R.id.fullscreen and R.id.start.
        return R.layout.jz_layout_std;

    }

    @Override
    public void gotoScreenFullscreen() {
        
        super.gotoScreenFullscreen();
        Log.i("JZVD", "goto Fullscreen");
    }

    @Override
    public void gotoScreenNormal() {
        
        super.gotoScreenNormal();
        Log.i("JZVD", "quit Fullscreen");
    }

    /**
     * This override, and the others that only call super, leave the library's behaviour unchanged.
     */
    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();
    }

    @Override
    public void startVideo() {
        super.startVideo();
        Log.i("JZVD", "startVideo");
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();

    }

    @Override
    public void changeUiToPlayingClear() {
        
        super.changeUiToPlayingClear();
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i("JZVD", "click blank");

    }
    @Override
    public void onClick(View v) {
        // super.onClick runs first, so the library has already acted on the click before these log
        // lines are written.
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.fullscreen) {
            Log.i("JZVD", "onClick: fullscreen button");
        } else if (i == R.id.start) {
            Log.i("JZVD", "onClick: start button");
        }
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        Log.i("JZVD", "Seek position ");
    }

    @Override
    public void autoFullscreen(float percent) {
        super.autoFullscreen(percent);
        Log.i("JZVD", "auto Fullscreen");
    }

    @Override
    public void changeUiToComplete() {
        super.changeUiToComplete();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        super.onTouch(v, event);

        // Logs only on finger-up over surface_container. The mChangePosition and mChangeVolume flags are read after
        // super.onTouch has processed this same event.
        if (v.getId() == R.id.surface_container && event.getAction() == MotionEvent.ACTION_UP) {
            if (mChangePosition) {
                Log.i("JZVD", "Touch screen seek position");
            }
            if (mChangeVolume) {
                Log.i("JZVD", "Touch screen change volume");
            }
        }
        // Always returns false, discarding what super.onTouch returned, so the caller sees the
        // touch as not consumed.
        return false;
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        Log.i("JZVD", "Auto complete");
        // Logs "Auto complete" and then reports it through onPause, the same callback that onStatePause()
        // uses.
        if (listener != null){
            listener.onPause();
        }

    }

    @Override
    public void onVideoSizeChanged(int surfaceWidth, int surfaceHeight) {
        super.onVideoSizeChanged(surfaceWidth, surfaceHeight);
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        if (listener != null){
            listener.onPause();
        }
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
    }

    @Override
    public void onStateError() {
        super.onStateError();
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // Fires each time onStatePlaying is called.
        if (listener != null){
            listener.onVideoEvent();
        }
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
    }

    /**
     * Holds one listener: a later call replaces the earlier one, and passing null stops the
     * callbacks.
     */
    public void setOnJzvdStdListener(VideoPlayerListener listener){
        this.listener = listener;
    }
}
