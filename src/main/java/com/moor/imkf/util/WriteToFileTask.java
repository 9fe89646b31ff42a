/*
 * Appends a string to a file when run as a Runnable, like the logging task but with no log output;
 * IO errors are printed and swallowed.
 */
package com.moor.imkf.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 写数据到文件
 *
 */
final class WriteToFileTask implements Runnable {
    final String filePath;
    final String content;

    WriteToFileTask(String filePath, String content) {
        this.filePath = filePath;
        this.content = content;
    }

    @Override
    public void run() {
        BufferedWriter writer = null;
        try {
            // Append mode keeps existing content; the close in finally flushes the buffered text.
            writer = new BufferedWriter(new FileWriter(filePath, true));
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null)
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }
}
