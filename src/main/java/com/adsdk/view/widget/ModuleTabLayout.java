/*
 * Builds the bottom tab bar with one tab per module. setData resets the bar and the height mode,
 * then fills tabHolders through addTab → getOrCreateTabHolder → updateTabView. Clicks and
 * setCurPosition go through selectTab, which tells the old and the new module, fires the listener,
 * restyles both tabs and then clears the new tab's dot. The first time the window gains focus,
 * bindTab sets up the dots for each tab, and any tip popups are kept in dotAnimators by position.
 * onMeasure forces the height chosen from the protruding flag.
 */
package com.adsdk.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mobile.app.R;

import app.strings.StringDecoder;
import app.module.loader.ResultItem;
import app.module.loader.ModuleManager;
import app.ui.TipPopup;
import app.ads.helper2.FeatureSwitch;
import app.ads.util.DensityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab容器
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * A module's index in this list is also its tab's key in tabHolders and the value of
     * curPageIndex.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set from ModuleManager in setData. After that, only selectTab changes it, and only when the
     * page actually switches.
     */
    public int curPageIndex = 0;
    public final SparseArray<TabHolder> tabHolders = new SparseArray<>();

    /**
     * Stays null until the first popup is created. onWindowFocusChanged treats null as "dots not
     * yet bound", so bindTab runs again on each focus gain until some tab creates a popup.
     */
    public SparseArray<TipPopup> dotAnimators;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // At this point protruding is still false, so the first height is the 49 dp one.
        updateTabHeight();
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The parent's height spec is ignored and replaced by an exact tabHeight. The width spec
        // passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    // 获得焦点且红点弹窗尚未创建时，绑定各tab的红点
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && dotAnimators == null) {
            // tabHolders is filled under keys 0..n-1 in order, so key i here is the same as index
            // i.
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    public boolean protruding;
    public int tabHeight;
    /**
     * Once setData sets this to false, nothing shown sets it back. It decides which tab layout
     * getOrCreateTabHolder inflates and whether updateTabView resizes tabs.
     */
    public boolean clipChildren = true;  // 底部tab是否裁剪子view，可由模块 ext 配置关闭

    /**
     * Must run after protruding changes and before the next measure, because onMeasure reads
     * tabHeight.
     */
    public final void updateTabHeight() {
        if (protruding) {
            tabHeight = DensityUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtils.dpToPx(getContext(), 49);
        }
    }

    public void setData(final List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        protruding = ModuleManager.getInstance().hasProtrudingModule();

        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // This also removes the children inflated from qfq_tab_layout in the constructor.
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext holds a Boolean false turns clipping off for the whole
            // bar and for the parent, which must then be a ViewGroup. Because the check runs
            // inside the loop, tabs at lower indices were already created with the clipping
            // layout.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        // A missing ext value becomes the text "null" through String.valueOf. That
                        // fails to parse, so parseColorSafe gives 0, which is transparent.
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Tells the initially selected module without a press. When the feature switch is on,
            // statistics(false) is also reported.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (FeatureSwitch.isEnabled()) {
                    module.statistics(false);
                }
            }
            // 记录下位置
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public final TabHolder getOrCreateTabHolder(final int position) {
        // Out-of-range positions return null, and addTab then skips them.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            final View view;
            // A protruding config wins over the clip setting. Views are inflated with this as the
            // root but not attached, so they get layout params, and addTab adds them.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1)
            return modules.get(position);
        else
            return null;
    }

    /**
     * 选中指定位置的tab
     */
    public final void selectTab(final int position, boolean isPress) {
        // position must be in range, or get throws. Tabs with no title and no images are ignored.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        final boolean needStatistics = FeatureSwitch.isEnabled();
        // Action 1 tabs only notify their module. curPageIndex, styles and the listener stay
        // unchanged.
        if (1 == config.getAction()) {
            // 不切换页面的tab
            module.onModuleSelected(getContext(), false, isPress);
            if (isPress && needStatistics) {
                module.statistics(true);
            }
            return;
        }

        if (curPageIndex == position) {
            return;
        }

        // The old tab's style is refreshed after its module is told it is deselected, so
        // updateTabView's isShowing() check reads whatever the module reports then.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabStyle(curPageIndex);

        module.onModuleSelected(getContext(), true, isPress);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (isPress && needStatistics) {
            module.statistics(true);
        }
        refreshTabStyle(position);
        // Updated after the listener runs, so a listener calling getCurPageIndex still sees the
        // previous tab.
        curPageIndex = position;

        showDotIfNeeded(position, config);
    }

    /**
     * 延迟显示红点弹窗
     */
    private void showDotLater(int position, ResultItem item) {
        setDotAnimation(position, item, true);
    }

    public void setDotAnimation(int position, ResultItem item, boolean isShow) {
        // With no tab at this position, it returns before dotAnimators is created.
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        TipPopup popup = dotAnimators.get(position);
        // Each position creates its popup once from item.selected and item.url. Later calls reuse
        // it until a hide call dismisses and removes it, so the next show builds a new one.
        if (popup == null) {
            popup = new TipPopup(getContext(), item.selected);
            popup.setTipText(item.url);
            dotAnimators.put(position, popup);
        }
        if (isShow) {
            popup.showAtView(tabHolder.rootView);
        } else {
            popup.dismiss();
            dotAnimators.remove(position);
        }
    }

    public OnTabSelectedListener tabSelectedListener;

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setCurPosition(int position) {
        // isPress is false, so no statistics are reported, but the listener still fires on a real
        // switch.
        selectTab(position, false);
    }

    public void setOnTabSelectedListener(final OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    // 设置模块tab上的红点状态，0 表示显示，其他表示隐藏
    public void setDotState(int position, int state) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        // 隐藏的时候，先取消动画
        if (state != 0 && tabHolder.dotView.getAnimation() != null) {
            tabHolder.dotView.getAnimation().cancel();
        }
        // constraintSet exists only for ConstraintLayout roots, so for other roots the visibility
        // does not change.
        if (tabHolder.constraintSet != null) {
            tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == 0 ? View.VISIBLE : View.GONE);
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
        }
    }

    /**
     * 根据下标位置更新tab选中状态
     *
     * @param position 下标
     */
    public final void refreshTabStyle(int position) {
        final TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        updateTabView(holder, position);
    }

    public IQfqModule findModuleByName(String itemName) {
        if (TextUtils.isEmpty(itemName)) {
            return null;
        }
        // Returns the first module whose config name equals itemName and skips null configs.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (itemName.equals(config.getName()))
                return module;
        }
        return null;
    }

    public void addTab(final int position) {
        final TabHolder tabHolder = getOrCreateTabHolder(position);
        if (tabHolder != null) {
            // Styled before it is attached. updateTabView can still change rootView's layout
            // params because inflating with a root already set them.
            updateTabView(tabHolder, position);
            addView(tabHolder.rootView);
        }
    }

    public final void onTabClicked(int position) {
        selectTab(position, true);
    }

    /**
     * 绑定tab
     *
     * @param holder   视图缓存容器
     */
    public final void bindTab(int position, final TabHolder holder) {
        // position must be in range for modules.
        QfqModuleConfig config = modules.get(position).getConfig();
        ResultItem item = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());

        if (holder != null && holder.rootView != null) {
            // Later tabs sit lower. For example, tab 2 gets z = -2, below tab 0 at z = 0, so
            // protruding or unclipped content of earlier tabs overlaps later ones.
            holder.rootView.setZ(-position); // 置于下层
        }
        // 底部tab 需要标签
        if (item == null || !config.isShowTabDot()) {
            return;
        }
        // 有标签文字时显示红点
        if (item.author != null) {
            holder.dotView.setText(item.author);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            try {
                if (!StringUtils.isEmpty(item.category)) {
                    int id = QfqResourceUtil.getDrawableId(getContext(), item.category);
                    if (id != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(id));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs in finally, so the animation is still tried when the background lookup
                // throws.
                if (!StringUtils.isEmpty(item.iconUrl)) {
                    try {
                        int id = QfqResourceUtil.getAnimId(getContext(), item.iconUrl);
                        if (id != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // 根据加载状态调整红点尺寸
        if (holder.constraintSet != null) {
            // A loaded item gets a fixed ratio with height 0, so the height follows the
            // constraints. Otherwise the ratio is cleared and the height wraps the text.
            if (item != null && item.loaded) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout)holder.rootView);
        }

        // item is non-null here because of the earlier return. The popup shows 500 ms later
        // through showDotLater.
        if (!TextUtils.isEmpty(item.url)) {
            holder.dotView.postDelayed(() -> {
                showDotLater(position, item);
            }, 500);
        }
    }

    /**
     * 选中tab后隐藏其红点，并按需保存最近一次的配置
     *
     * @param position
     * @param config
     */
    public final void showDotIfNeeded(int position, QfqModuleConfig config) {
        ResultItem item = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Only archived items on tabs that show dots are handled.
        if (item == null || !item.archived || !config.isShowTabDot()) {
            return;
        }
        if (item.author != null) {
            setDotState(position, View.GONE);
            item.author = null;
        }

        if (!TextUtils.isEmpty(item.url)) {
            setDotAnimation(position, item, false);
        }
        if (item.ready) {
            // The preference key is a fixed prefix plus summary, or subtitle when summary is
            // empty. The value is the whole item as JSON.
            final String key = TextUtils.isEmpty(item.summary) ? item.subtitle : item.summary;
            QfqPreferencesUtil.putString(getContext(),  StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(item));
        }
    }

    /**
     * The content, icon and title click paths all reach onTabClicked, which calls selectTab with
     * isPress true.
     */
    private void onContentClick(final int position, final View v) {
        onTabClicked(position);
    }

    private void onIconClick(final int position, final View v) {
        onTabClicked(position);
    }

    private void onTitleClick(final int position, final View v) {
        onTabClicked(position);
    }

    public final int parseColorSafe(final String color) {
        // Empty or unparseable input returns 0 (transparent) instead of throwing. For example,
        // "#FF0000" gives 0xFFFF0000.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public final void updateTabView(final TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        final boolean useImageTint = config.isUseIconTint();
        String icon;
        // A showing tab uses the selected image. Tint is applied only when tint is enabled and
        // there is no selected image, and that case falls back to the normal image.
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            if (useImageTint && TextUtils.isEmpty(icon)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }

            holder.nameView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.iconView.setImageTintList(useImageTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.nameView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In unclipped mode the selected tab grows to 66 dp with 16 dp text and a 48×44 dp icon.
        // Other tabs wrap their content with 12 dp text and a 32×32 dp icon.
        if (!clipChildren) { // 底部tab 超出app 边缘
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DensityUtils.dpToPx(getContext(), 66);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DensityUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DensityUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int imgHeight = DensityUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), imgHeight);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), imgHeight);
                }
            }
            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        // Shows R.drawable.icon_default_tab when icon is empty or fails to load.
        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately. Other tabs take them
        // on the content view. The listeners are set again on every refresh and capture this
        // position.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.nameView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) { // 只有裁剪子view时才在图标容器上加背景
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.nameView.setText(config.getTitle());

    }

    /**
     * Holds the child views of one tab, found by id. The ConstraintSet is copied from the inflated
     * layout, and every change made to it only takes effect after applyTo(rootView).
     */
    public static class TabHolder {

        public View rootView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabHolder(final View rootView) {
            this.rootView = rootView;
            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.nameView = rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }
    }
}
