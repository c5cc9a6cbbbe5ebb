/*
 * Every field is set in the constructor and only getters follow, so a tab keeps its id, title and
 * lock as built.
 */
package com.renrilin.stepward.module.main.bean;

/** 首页 tab：id、标题，锁定的 tab 不能选中 */
public class MainTabBean {
    private int id;
    private String title;
    private boolean locked;

    public MainTabBean(int id, String title, boolean locked) {
        this.id = id;
        this.title = title;
        this.locked = locked;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLocked() {
        return locked;
    }
}
