/*
 * Keeps one boolean flag in a shared-preferences file: setRated writes it under a fixed key, and
 * isRated reads it back from the same file and key, giving false if it was never written.
 */
package com.lanberen.dfiuhu_2014.dfgiuefuigh378fdui.free;

import android.content.Context;
import android.content.SharedPreferences;

public class Rating {

  final String FILE = "rating";
  final String FIELD = "israted";

  public Rating () {}

  protected boolean isRated(Context ctx) {

    SharedPreferences p = ctx.getSharedPreferences(FILE, Context.MODE_WORLD_READABLE);
    // A missing key and a stored false both give false here, the same as getBoolean's default.
    if (p.contains(FIELD)) return p.getBoolean(FIELD, false);

    return false;

  }

  protected boolean setRated(Context ctx, boolean rated) {

    SharedPreferences p = ctx.getSharedPreferences(FILE, Context.MODE_WORLD_WRITEABLE);
    SharedPreferences.Editor e = p.edit();
    e.putBoolean(FIELD, rated);
    // commit writes synchronously and reports whether the value was saved.
    return e.commit();

  }

}
