/*
 * Pairs a student id with a markName. The only constructor sets both, and the setters can change
 * them afterwards.
 */
package com.gardadex.renrenshou.config;

public class PostEditStudentMarkNameBean {
    public PostEditStudentMarkNameBean(String studentId, String markName) {
        this.studentId = studentId;
        this.markName = markName;
    }

    private String studentId;
    private String markName;

    public String getMarkName() {
        return markName;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
