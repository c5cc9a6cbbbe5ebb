/*
 * getTabName reads the name stored under ARG_TAB_NAME in the arguments, and answers null when no
 * arguments were set.
 */
package com.renrilin.stepward.base.fragment;

import androidx.fragment.app.Fragment;

/** 页面 Fragment 基类 */
public class BaseFragment extends Fragment {
    /** 参数中 tab 名称的键 */
    public static final String ARG_TAB_NAME = "tab_name";

    /** 页面是否允许关闭 */
    public boolean canClose() {
        return true;
    }

    public String getTabName() {
        return getArguments() == null ? null : getArguments().getString(ARG_TAB_NAME);
    }
}
