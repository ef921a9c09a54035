package app.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.sdk.core.feature.activity.result.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.strings.StringDecoder;

/**
 * 使用 Fragment 实现的 ActivityResult
 *
 */
public class FragmentActivityResult {

    public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final AtomicInteger REQUEST_CODES = new AtomicInteger(1);

    public static final SparseArray<OnActivityResultListener> CALLBACKS = new SparseArray<>();

    /**
     * 通过Fragment启动进行跳转，获取结果
     *
     * @param fragmentManager fragmentManager
     * @param intent          intent
     * @param options         options
     * @param callback        callback 回调监听
     */
    private static void startActivityForResult(android.app.FragmentManager fragmentManager, Intent intent, Bundle options, OnActivityResultListener callback) {

        ActivityResultFragment activityResultFragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (null == activityResultFragment) {
            activityResultFragment = new ActivityResultFragment();
            fragmentManager.beginTransaction().add(activityResultFragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (activityResultFragment.isDetached()) {
            fragmentManager.beginTransaction().attach(activityResultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        activityResultFragment.startActivityForResult(REQUEST_CODES.getAndIncrement(), intent, options, callback);
    }


    /**
     * 通过Fragment启动进行跳转，获取结果
     *
     * @param activity activity
     * @param intent   intent
     * @param options  options
     * @param listener 回调监听
     */
    public static void startActivityForResult(android.app.Activity activity, Intent intent, Bundle options, OnActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
    }

    /**
     * 通过Fragment启动进行跳转，获取结果
     *
     * @param activity activity
     * @param intent   intent
     * @param listener 回调监听
     */
    public static void startActivityForResult(android.app.Activity activity, Intent intent, OnActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
    }


    /**
     * 通过Fragment启动进行跳转，获取结果
     *
     * @param fragment fragment
     * @param intent   intent
     * @param options  options
     * @param listener 回调监听
     */
    public static void startActivityForResult(android.app.Fragment fragment, Intent intent, Bundle options, OnActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
    }

    /**
     * 通过Fragment启动进行跳转，获取结果
     *
     * @param fragment fragment
     * @param intent   intent
     * @param listener 回调监听
     */
    public static void startActivityForResult(android.app.Fragment fragment, Intent intent, OnActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
    }

}
