package com.lanberen.dfiuhu_2014.dfgiuefuigh378fdui.free;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
