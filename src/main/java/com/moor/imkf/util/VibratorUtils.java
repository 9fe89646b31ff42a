package com.moor.imkf.util;

import android.content.Context;
import android.os.Vibrator;

public class VibratorUtils {
    /**
     * 震动
     *
     * @param context 上下文
     * @param pattern 震动模式,数组中数字的含义依次是 [静止时长，震动时长，静止时长，震动时长，静止时长，震动时长…]
     *                时长的单位是 ms。
     */
    public static void vibrate2(Context context, long[] pattern, boolean isRepeat) {
        //震动器
        Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Always plays once, because the repeat index is -1 whatever isRepeat says. Vibrating
        // needs the VIBRATE permission.
        vib.vibrate(pattern, -1);
    }
}
