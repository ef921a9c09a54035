/*
 * Uses a ContentProvider only for its onCreate, which Android runs at process start before
 * Application.onCreate, to store the context in AppHolder and then attach ForegroundTracker in
 * time to see the first activity. The query, insert, update, delete and getType methods serve no
 * data and return null or 0.
 */
package com.ads.sdk.splash.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.base.holder.AppHolder;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        AppHolder.init(getContext());
        checkEnabled();
        ForegroundTracker.init(getContext());
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }

    /**
     * Returns false and changes nothing; onCreate ignores the result.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
