/*
 * Appends a text to a file when run, typically handed to a thread or executor, and reports success
 * or failure to the Android log under the given tag.
 */
package com.moor.imkf.util;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 将日志追加写入文件
 *
 */
final class LogToFileTask implements Runnable {
    final String filePath;
    final String content;
    final String tag;

    LogToFileTask(String filePath, String content, String tag) {
        this.filePath = filePath;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public void run() {
        BufferedWriter writer = null;
        try {
            // The true flag opens in append mode, so earlier content is kept and the file is
            // created if absent.
            writer = new BufferedWriter(new FileWriter(filePath, true));
            writer.write(content);
            Log.d(tag, "log to " + filePath + " success!");
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(tag, "log to " + filePath + " failed!");
        } finally {
            // writer stays null if opening failed; closing here flushes the buffered text to the
            // file.
            if (writer != null)
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }
}
