/*
 * Holds a list of ExtendItem entries together with an integer version code, both set through the
 * constructor or setters.
 */
package com.syrafen.english.tg;

import java.util.ArrayList;
import java.util.List;

public class ExtendItemList {

    private List<ExtendItem> extendList = new ArrayList<ExtendItem>();
    private int versionCode;

    public ExtendItemList(int versionCode, List<ExtendItem> extendList) {
        this.versionCode = versionCode;
        // The caller's list reference is stored, so later changes to that list show here, and a
        // null argument replaces the initial empty list.
        this.extendList = extendList;
    }


    public List<ExtendItem> getExtendList() {
        return extendList;
    }

    public void setExtendList(List<ExtendItem> extendList) {
        this.extendList = extendList;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
