/*
 * Response holder with a status flag, an error code and message, a DebugBean describing a failure
 * point (file, line, type, trace lines), and two wildcard lists. Every field has a plain getter
 * and setter. Unset fields read as false, null or 0.
 */
package com.gardadex.commom.httplib.bean;

import java.util.List;

public class ResponseBean<T> {
  /**
   * status is public as well as reachable through isStatus and setStatus, so direct writes bypass
   * the setter.
   */
  public boolean status;
  private String error_msg;
  private String error_code;
  private DebugBean debug;
  private List<?> list;
  /**
   * Here data is a list of unknown element type, unlike the single DataBean object in the sibling
   * beans, so callers must know and cast the element type.
   */
  private List<?> data;

  public List<?> getData() {
    return data;
  }

  public String getError_code() {
    return error_code;
  }

  public String getError_msg() {
    return error_msg;
  }

  public List<?> getList() {
    return list;
  }

  public DebugBean getDebug() {
    return debug;
  }

  public boolean isStatus() {
    return status;
  }

  public void setData(List<?> data) {
    this.data = data;
  }

  public void setError_code(String error_code) {
    this.error_code = error_code;
  }

  public void setError_msg(String error_msg) {
    this.error_msg = error_msg;
  }

  public void setList(List<?> list) {
    this.list = list;
  }

  public void setDebug(DebugBean debug) {
    this.debug = debug;
  }

  public void setStatus(boolean status) {
    this.status = status;
  }

  public static class DebugBean {

    private String file;
    /**
     * line is an int, so an unset line reads 0 and can't be told apart from a real 0.
     */
    private int line;
    private String type;
    private List<String> trace;

    public String getFile() {
      return file;
    }

    public int getLine() {
      return line;
    }

    public List<String> getTrace() {
      return trace;
    }

    public String getType() {
      return type;
    }

    public void setFile(String file) {
      this.file = file;
    }

    public void setLine(int line) {
      this.line = line;
    }

    public void setTrace(List<String> trace) {
      this.trace = trace;
    }

    public void setType(String type) {
      this.type = type;
    }
  }

}
