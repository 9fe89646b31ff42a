/*
 * Static helpers for switching threads and for JSON parsing: a main-looper Handler that posts work
 * to the UI thread, one fixed pool of six threads for background tasks, and a shared Gson whose
 * int, float, double and String handling goes through the project's own deserializers. Each
 * resource is created on first use and kept for the life of the process.
 */
package com.gardadex.commom.base.util;

import android.os.Handler;
import android.os.Looper;

import com.gardadex.commom.base.json.DoubleJsonDeserializer;
import com.gardadex.commom.base.json.FloatJsonDeserializer;
import com.gardadex.commom.base.json.IntegerJsonDeserializer;
import com.gardadex.commom.base.json.StringJsonDeserializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadGsonUtils {

    private static Handler mainHandler;
    private static ExecutorService executor;

    /**
     * 在主线程运行任务
     *
     * @param runnable runnable
     */
    public static void runOnMainThread(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // post always queues the task, so it runs later even when called from the main thread.
        mainHandler.post(runnable);
    }


    /**
     * 获得一个固定线程池给app内全局线程管理
     * 实现对线程的复用，解决线程不可控带来的问题
     *
     * @return 固定线程池
     */
    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (ThreadGsonUtils.class) {
                // The second check inside the lock keeps two racing callers from each building a
                // pool.
                if (executor == null) {
                    // Tasks beyond six running ones wait in the pool's unbounded queue.
                    executor = Executors.newFixedThreadPool(6);
                }
            }
        }
        return executor;
    }

    private static Gson gson;

    /**
     * 获取共享的Gson
     */
    public synchronized static Gson getGson() {
        if (gson == null) {
            gson = createGson();
        }
        return gson;
    }

    /**
     * 创建注册了基本类型解析器的Gson
     */
    public static Gson createGson() {
        // Unlike getGson, each call builds a fresh Gson.
        GsonBuilder gsonBuilder = new GsonBuilder();
        IntegerJsonDeserializer integerDeserializer = new IntegerJsonDeserializer();
        // Both the primitive and boxed types are registered so int and Integer fields alike use
        // the deserializer.
        gsonBuilder.registerTypeAdapter((Type) Integer.TYPE, (Object) integerDeserializer);
        gsonBuilder.registerTypeAdapter((Type) Integer.class, (Object) integerDeserializer);
        FloatJsonDeserializer floatDeserializer = new FloatJsonDeserializer();
        gsonBuilder.registerTypeAdapter((Type) Float.TYPE, (Object) floatDeserializer);
        gsonBuilder.registerTypeAdapter((Type) Float.class, (Object) floatDeserializer);
        DoubleJsonDeserializer doubleDeserializer = new DoubleJsonDeserializer();
        gsonBuilder.registerTypeAdapter((Type) Double.TYPE, (Object) doubleDeserializer);
        gsonBuilder.registerTypeAdapter((Type) Double.class, (Object) doubleDeserializer);
        gsonBuilder.registerTypeAdapter((Type) String.class, (Object) new StringJsonDeserializer());
        return gsonBuilder.create();
    }

    /**
     * 运行一个在子线程中运行的方法
     *
     * @param runnable runnable
     */
    public static void execute2(final Runnable runnable) {
        getExecutor().execute(runnable);
    }

}
