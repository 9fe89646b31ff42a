/*
 * Copies one numbered slice of a file into a new temporary file and is meant to run on a worker
 * thread through run(). Part n starts at byte (n - 1) * partSize and reads at most partLength
 * bytes; for example, part 3 with partSize 1024 starts at byte 2048. Progress percentages, the
 * finished FilePart and any error go to the FileSplitListener, called synchronously on the running
 * thread. The FilePart carries the temp path, length, number and partSize as end.
 */
package com.gardadex.commom.net.sign;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

public class FileSplitter implements Runnable {
    private static final String TAG = "d";
    /**
     * 1-based slice index; part 1 starts at byte 0.
     */
    private int partNumber;
    /**
     * Distance in bytes between slice starts; it sets the skip offset and is copied into
     * FilePart's end.
     */
    private int partSize;
    /**
     * Upper bound for this slice; also the read buffer size and the divisor for progress.
     */
    private int partLength;
    private File file;
    private FileSplitListener listener;
    private Context context;

    public FileSplitter(Context context, int partNumber, int partSize, int partLength, String filePath, FileSplitListener listener) {
        this.partNumber = partNumber;
        this.partSize = partSize;
        this.partLength = partLength;
        this.file = new File(filePath);
        this.listener = listener;
        this.context = context;
        Log.e("-------size>", partNumber + "");
    }

    private void splitFile() {
        if (file != null && file.exists()) {
            if (!file.isFile()) {
                listener.onError(new Exception("不是一个文件"));
            } else {
                byte[] buf = new byte[partLength];
                FileInputStream bis = null;
                FileOutputStream bos = null;
                try {
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    File partFile = createTempFile(context);
                    bis = new FileInputStream(file);
                    bos = new FileOutputStream(partFile);
                    // The cast to long happens before the multiplication, so large offsets do not
                    // overflow int; part 5 with partSize 1048576 skips 4194304 bytes.
                    long skipN = (partNumber - 1) * (long) partSize;
                    long result = bis.skip(skipN);
                    // A short skip is only logged, and copying proceeds from wherever the stream
                    // stands.
                    if (result != skipN) {
                        Log.e("CutFileAndGetPartThread", "run: 请求跳过字节数：" + skipN + "实际跳过字节数：" + result);
                    }
                    int readN = 0;
                    int num = 0;
                    // The loop ends at end of file or when the running total equals partLength, so
                    // near the end of the file fewer bytes are copied.
                    while ((num = bis.read(buf)) != -1) {
                        bos.write(buf, 0, num);
                        md5.update(buf);
                        readN = readN + num;
                        //调用onProgress（int）方法
                        if (partLength == 0) {
                            listener.onProgress(0);
                        } else {
                            // Percentage computed in long to avoid overflow; 512 of 2048 bytes
                            // gives 25.
                            listener.onProgress((int) (readN * 100L / partLength));
                        }
                        if (readN == partLength) {
                            break;
                        }
                    }
                    bos.flush();
                    FilePart part = new FilePart();
                    part.setFilePath(partFile.getPath());
                    // Records partLength as given, whatever readN reached.
                    part.setLength(partLength);
                    part.setNumber(partNumber);
                    part.setEnd(partSize);
                    // Reported only after the output is flushed; both streams are closed
                    // afterwards in finally.
                    listener.onPartReady(part);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    listener.onError(e);
                } catch (IOException e) {
                    e.printStackTrace();
                    listener.onError(e);
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                    listener.onError(e);
                } finally {
                    if (bis != null) {
                        try {
                            bis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (bos != null) {
                        try {
                            bos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } else {
            // A path that does not exist reaches the listener as an error rather than an
            // exception.
            listener.onError(new Exception("文件不存在"));
        }
    }

    @Override
    public void run() {
        splitFile();
    }

    /**
     * Names the file from the current time in milliseconds plus a random number below 1000, inside
     * the app temp directory from FileUtils. An existing file with that name is reused, and a
     * failed create is only logged.
     */
    private File createTempFile(Context context) throws IOException {
        String sb = Long.toString(System.currentTimeMillis()) +
                new Random().nextInt(1000) +
                ".text";
        File baseDir = FileUtils.getAppTempDir(context);
        //noinspection ConstantConditions
        File p = new File(baseDir, sb);
        if (!p.exists()) {
            if (!p.createNewFile()) {
                Log.e(TAG, "getUploadCutPartTempFile: 创建文件失败 path:" + p.getPath());
            }
        }
        return p;
    }


    /**
     * Describes one written slice: the temp file path, the declared length, the 1-based number and
     * the stride as end.
     */
    public static class FilePart {
        private String filePath;
        private int length;
        private int number;
        private File tempFile;
        private int end;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public int getLength() {
            return length;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getEnd() {
            return end;
        }

        public File getTempFile() {
            return tempFile;
        }

        public void setTempFile(File tempFile) {
            this.tempFile = tempFile;
        }

        @Override
        public String toString() {
            return "partFilePath = " + filePath + "r/"
                    + "tempPartFile = " + tempFile + "/r"
                    + "part_number = " + number + "/r"
                    + "part_length = " + length;
        }
    }

    /**
     * Callbacks from splitFile, invoked on the splitting thread; onProgress receives a percentage
     * of partLength.
     */
    public interface FileSplitListener {
        void onPartReady(FilePart filePart);

        void onError(Exception e);

        void onProgress(int size);

    }
}
