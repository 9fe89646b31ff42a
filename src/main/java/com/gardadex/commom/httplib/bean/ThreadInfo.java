/*
 * Mutable record with an id, a url, an int start and end, a long finished and total, a path, a
 * title, course and video ids, a position, an md5, an int state and an mp4_key. It also has public
 * UI-style fields: isSelect, isEdit, isPause and isCacheing flags, a progress int and a speed
 * String. The full constructor fills the private fields and mp4_key but leaves the flags false,
 * progress 0 and speed null. The no-arg constructor leaves every field at its default.
 */
package com.gardadex.commom.httplib.bean;

public class ThreadInfo{
  private int id;
  private String url;
  /**
   * start and end are ints while finished and total are longs, so the range bounds can't go past
   * Integer.MAX_VALUE even though the counts can.
   */
  private int start;
  private int end;
  private long finished;
  private String path;
  private String title;
  private long total;
  public boolean isSelect = false;
  private int course_id;
  private int video_id;
  private int pos;
  public boolean isEdit = false;
  public int progress;
  public boolean isPause = false;
  private String md5;
  private  int state;
  public String speed;
  public String mp4_key;
  public boolean isCacheing = false;
  /**
   * The fourteen parameters are stored in order without checks. Runs of adjacent ints (id, start,
   * end, and course_id, video_id, pos) mean swapped arguments still compile.
   */
  public ThreadInfo(int id, String url, int start, int end, long finished, String path, String title, long total, int course_id, int video_id, int pos, String md5, int state, String mp4_key) {
    this.id = id;
    this.url = url;
    this.start = start;
    this.end = end;
    this.finished = finished;
    this.path = path;
    this.title = title;
    this.total = total;
    this.course_id = course_id;
    this.video_id = video_id;
    this.pos = pos;
    this.md5 = md5;
    this.state = state;
    this.mp4_key = mp4_key;
  }
  public ThreadInfo(){ }
  public int getId() {
    return id;
  }
  public void setId(int id) {
    this.id = id;
  }
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }
  public int getStart() {
    return start;
  }
  public void setStart(int start) {
    this.start = start;
  }
  public int getEnd() {
      return end;
  }
  public void setEnd(int end) {
      this.end = end;
  }
  public long getFinished() {
    return finished;
  }
  public void setFinished(long finished) {
    this.finished = finished;
  }
  public String getPath() {
      return path;
  }
  public void setPath(String path) {
      this.path = path;
  }
  public String getTitle() {
      return title;
  }
  public void setTitle(String title) {
      this.title = title;
  }
  public long getTotal() {
      return total;
  }
  public void setTotal(long total) {
      this.total = total;
  }
  public int getCourse_id() {
      return course_id;
  }
  public void setCourse_id(int course_id) {
      this.course_id = course_id;
  }
  public int getVideo_id() {
    return video_id;
  }
  public void setVideo_id(int video_id) {
    this.video_id = video_id;
  }

  public int getPos() {
    return pos;
  }
  public void setPos(int pos) {
    this.pos = pos;
  }
  /**
   * getMd5 turns null into an empty String, so callers can use String methods without a null
   * check; toString still prints the raw field, showing null.
   */
  public String getMd5() { return md5 == null ? "" : md5; }
  public void setMd5(String md5) { this.md5 = md5;  }
  public int getState() {
    return state;
  }
  public void setState(int state) {
    this.state = state;
  }
  /**
   * toString lists every field, public flags included, so it gives a complete snapshot of the
   * state in one string.
   */
  @Override
  public String toString() {
    return "ThreadInfo{" +
        "id=" + id +
        ", url='" + url + '\'' +
        ", start=" + start +
        ", end=" + end +
        ", finished=" + finished +
        ", path='" + path + '\'' +
        ", title='" + title + '\'' +
        ", total=" + total +
        ", course_id=" + course_id +
        ", video_id=" + video_id +
        ", pos=" + pos +
        ", isSelect=" + isSelect +
        ", isEdit=" + isEdit +
        ", progress=" + progress +
        ", isPause=" + isPause +
        ", md5='" + md5 + '\'' +
        ", state=" + state +
        ", speed='" + speed + '\'' +
        ", mp4_key='" + mp4_key + '\'' +
        ", isCacheing=" + isCacheing +
        '}';
  }
}
