package com.syrafen.english.tg;

/** One entry of an ExtendItemList. */
public class ExtendItem {
}
