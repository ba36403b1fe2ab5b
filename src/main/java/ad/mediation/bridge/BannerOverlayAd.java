/*
 * Overlay layer for banner content built on AdLayerBase. The constructor fixes whether it can be
 * closed, whether a touch dismisses it, its gravity and whether it fills the screen. The offsets
 * and the pending task start at Java defaults. Layout work is native, and callLayout gives other
 * classes static access to the private layout method.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import shell.core.loader.NativeInit;

/**
 * 横幅广告覆盖层类
 */
public class BannerOverlayAd extends AdLayerBase {
    // X轴偏移
    public float offsetX;

    // Y轴偏移
    public float offsetY;

    public Runnable pendingTask;

    // 是否可关闭
    public boolean closeable;

    // 触摸消失
    public boolean dismissOnTouch;

    // 对齐方式
    public int gravity;

    // 是否全屏
    public boolean fullScreen;

    static {
        NativeInit.classesInit0(46);
    }

    //region 构造函数
    public BannerOverlayAd(boolean closeable, boolean dismissOnTouch, int gravity, boolean fullScreen) {
        this.closeable = closeable;
        this.dismissOnTouch = dismissOnTouch;
        this.gravity = gravity;
        this.fullScreen = fullScreen;
    }
    //endregion

    /**
     * 布局视图
     */
    private native void aaaaOaaaaaao(int p0, int p1, int p2, int p3, Activity p4);

    /**
     * Passes its arguments through in the same order: width, height, the two offsets, then the
     * activity.
     */
    public static void callLayout(BannerOverlayAd overlay, int width, int height, int offsetXParam, int offsetYParam, Activity activity) {
        overlay.aaaaOaaaaaao(width, height, offsetXParam, offsetYParam, activity);
    }

    //region 重写方法
    @Override
    public native void aaaaOaaaaaao();

    @Override
    public native void aaaaOaaaaaao(FrameLayout p0, Activity p1, int p2, int p3, int p4, int p5);
    //endregion
}
