/*
 * Binds a mediated native feed ad (TTFeedAd) into a container view supplied by the caller.
 * bindByImageMode picks a template from the ad's image mode. findOrInflateLayout then reuses a
 * tagged template already in the container, or clears the container and inflates a new one.
 * bindSmallPicAd, bindGroupAd or bindVideoAd looks up the template's child views by string tags,
 * fills a view holder and records each found view's id in a MediationViewBinder. Each of these
 * ends in bindAdView, which wires the dislike control, registers click views with the
 * NativeAdRegistry and fills in text, icon and call-to-action label. When the ad is dismissed, the
 * container is hidden and native feed callbacks are told through onDislike.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import core.base.holder.AppHolder;
import hostapp.shell.main.R;

import app.ads.callback.NativeAdRegistry;
import app.ads.util.DensityUtils;
import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds no state: every method is static, and each binder builds a fresh view holder per call, so
 * nothing from one ad's binding is kept here. What does persist is the inflated template inside
 * the caller's container, which later calls may reuse.
 */
public class FeedAdBinder {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 绑定信息流广告
    public static void bindAdView(final Activity context, final View adContainer, final int type, AdViewHolder holder, TTFeedAd materialData, MediationViewBinder viewBinder, NativeAdRegistry nativeAdRegistry, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // Precondition: materialData must be non-null, because its mediation manager and source
        // are read before any view work. bindByImageMode guarantees this by returning early on a
        // null ad.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String hasDislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + materialData.getMediationManager().hasDislike();
        placeholderText(true, 0.03311531648918442);
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + materialData.getSource();
        // The dislike control is wired only when the template contains a view with the dislike
        // tag. In that case it is forced visible, so a template that hid it still shows it for
        // this ad. Templates without it get no dislike control at all.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike ttAdDislike = null;
                    // A dislike dialog is requested only when the mediation manager reports
                    // dislike support. Otherwise ttAdDislike stays null and the else branch hides
                    // the container at once. So every tap on the dislike view either opens a
                    // dialog or removes the ad.
                    if (materialData.getMediationManager().hasDislike()) {
                        ttAdDislike = materialData.getDislikeDialog(context);
                    }
                    if (ttAdDislike != null) {
                        placeholderText(false, 0.9337876921414341);
                        // The dialog is shown before the interaction callback is attached. Only
                        // onSelected acts: it hides the container through dislikeAd. Cancelling or
                        // merely showing the dialog leaves the ad visible.
                        ttAdDislike.showDislikeDialog();
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                dislikeAd(adContainer, qfqFeedCallback);
                                placeholderFloat(false, 0.16130894F, "", "");
                            }

                            public static float placeholderFloat(boolean v, float r, String first, String second) {
                                return 0.28047407F;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    } else {
                        placeholderLong(0.7990139383303184, 0.79534745F);
                        // 不支持点踩，直接隐藏
                        hideAdView(adContainer, qfqFeedCallback);
                    }
                }
            });
        }
        placeholderLong(0.6605256027730015, 0.57114786F);
        // Click targets depend on whether the template has a call-to-action view. Without one, the
        // container, title, description and the holder-specific media become clickable. With one,
        // only that view is clickable. Example: a SmallPicAdViewHolder whose callToAction is null
        // yields [container, title, description, mainImage].
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViewList.add(adContainer);
            logEvent("", -3216450044428560841L, -591183132322755977L, 0.44093470716723326);
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            // The instanceof chain matches the concrete holder created by each binder, so the
            // extra click views are the media that binder showed: main image, video container, or
            // the three group images.
            if (holder instanceof SmallPicAdViewHolder) {
                placeholderLong(0.9231858150884014, 0.28992575F);
                clickViewList.add(((SmallPicAdViewHolder) holder).mainImage);
            } else if (holder instanceof VideoAdViewHolder) {
                clickViewList.add(((VideoAdViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupAdViewHolder) {
                logEvent("", 8562846173074836723L, -2756238317073972083L, 0.5060518340501283);
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) holder;
                clickViewList.add(groupAdViewHolder.groupImage1);
                clickViewList.add(groupAdViewHolder.groupImage2);
                clickViewList.add(groupAdViewHolder.groupImage3);
            }
        } else {
            placeholderLong(0.21730657036809342, 0.56458175F);
            clickViewList.add(holder.callToAction);
        }
        // The creative list holds just the call-to-action view, passed separately from the general
        // click list so the registry can treat that view apart from the rest of the ad.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);
        placeholderLong(0.1893855790427661, 0.023780942F);
        // Registration happens only when the outer container is a FrameLayout. Any other container
        // type gets a short toast and no interaction registration, but the text, icon and button
        // label below are still filled in.
        if (adContainer instanceof FrameLayout) {
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            // type is the tag resource id of the template actually present, either the combined
            // one or a mode-specific one as returned by findOrInflateLayout. Precondition: that
            // tagged view must exist inside the container; findViewWithTag would otherwise return
            // null and the visibility check would throw.
            View innerContainer = adContainer.findViewWithTag(AppHolder.context.getResources().getString(type));
            if (innerContainer.getVisibility() != View.VISIBLE) {
                logEvent("", 6320312224056786895L, -6847355377097230762L, 0.3032797582444833);
                innerContainer.setVisibility(View.VISIBLE);
            }
            FrameLayout realContainer = null;
            // The inner template is registered when it is itself a FrameLayout. Otherwise
            // registration falls back to the outer container, which the enclosing check has
            // already proved to be a FrameLayout, so the cast cannot fail.
            if (innerContainer instanceof FrameLayout) {
                realContainer = (FrameLayout) innerContainer;
            } else {
                realContainer = (FrameLayout) adContainer;
            }
            // Registration hands over the view-id mapping built by the caller's
            // MediationViewBinder. This tells the mediation layer which of the template's views
            // hold title, image, icon, logo and button.
            nativeAdRegistry.registerViewForInteraction(context, realContainer, clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            placeholderText(true, 0.6636841342632288);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (holder.title != null) {
            logEvent("", -7126152862185203912L, 8856396117701827040L, 0.35457433940552274);
            holder.title.setText(materialData.getTitle());
        }

        if (holder.description != null) {
            holder.description.setText(materialData.getDescription());
        }

        placeholderLong(0.5193006844915807, 0.82138F);
        if (holder.source != null) {
            // TextUtils.isEmpty treats both null and "" as empty. Either case shows a fixed
            // fallback string instead of leaving the source label blank.
            holder.source.setText(TextUtils.isEmpty(materialData.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : materialData.getSource());
        }

        placeholderText(false, 0.29771662019254674);
        // The icon is loaded only when the ad supplies an icon object with a non-null URL.
        // Otherwise the icon view is left untouched and may still show an image from an earlier ad
        // bound into the same reused template.
        String iconUrl = null;
        if (materialData.getIcon() != null) {
            iconUrl = materialData.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }
        placeholderInt(0.3485248F, -8911790916758094657L);
        String btnText = materialData.getButtonText();

        View actionView = holder.callToAction;
        if (actionView != null) {
            // Every branch makes the call-to-action visible. Download and unknown interaction
            // types show the ad's button text, falling back to a fixed string when it is empty.
            // Example: "Install" is shown as-is, while "" or null shows the fallback. Dial ads
            // always show a fixed label and ignore the button text.
            switch (materialData.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    placeholderLong(0.3471092892603983, 0.7663724F);
                    actionView.setVisibility(View.VISIBLE);
                    // Button is tested before TextView. Because Button is a TextView subclass,
                    // both branches set text the same way. A view that is neither, such as a plain
                    // layout, keeps its existing content.
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (actionView instanceof TextView) {
                        placeholderText(true, 0.6268945040138578);
                        ((TextView) actionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    logEvent("", -2012989598651672283L, -8073864290992291920L, 0.8086621513188402);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (actionView instanceof TextView) {
                        ((TextView) actionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    placeholderLong(0.22271215077744289, 0.649096F);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (actionView instanceof TextView) {
                        placeholderText(false, 0.15781551566610552);
                        ((TextView) actionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
            }
        }

        placeholderInt(0.46908343F, 3963880718938201365L);
    }

    // 根据动态的图片模式绑定不同模式的视图
    public static void bindByImageMode(Activity context, final int type, ViewGroup adContainer, TTFeedAd materialData, NativeAdRegistry nativeAdRegistry, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // A null ad or container makes the call a silent no-op: nothing is inflated, registered or
        // reported to the callback.
        if (materialData == null || adContainer == null) {
            return;
        }
        placeholderText(false, 0.35374508309044606);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + materialData.getImageMode();
        // Small, large and vertical single-image modes share bindSmallPicAd, each with its own
        // layout and tag. Group images go to bindGroupAd, and both video modes go to bindVideoAd.
        // The int passed on is findOrInflateLayout's result, so a container already holding the
        // combined template keeps using it whatever the mode.
        switch (materialData.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: //小图
                bindSmallPicAd(context, type, adContainer, findOrInflateLayout(context, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), materialData, nativeAdRegistry, qfqFeedCallback);
                placeholderLong(0.2610046983991492, 0.7318888F);
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                bindSmallPicAd(context, type, adContainer, findOrInflateLayout(context, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), materialData, nativeAdRegistry, qfqFeedCallback);
                placeholderText(true, 0.6963787986252412);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG: //组图
                bindGroupAd(context, type, adContainer, findOrInflateLayout(context, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), materialData, nativeAdRegistry, qfqFeedCallback);
                placeholderInt(0.19362122F, -3076821281684857716L);
                break;
            // There is no break here, so horizontal video falls into the vertical-video case. Both
            // modes therefore share the large-video layout and bindVideoAd.
            case TTAdConstant.IMAGE_MODE_VIDEO:

            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL: {
                int videoType = findOrInflateLayout(context, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                placeholderText(true, 0.3694722395699529);
                bindVideoAd(context, type, adContainer, videoType, materialData, nativeAdRegistry, qfqFeedCallback);
                break;
            }
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: {
                bindSmallPicAd(context, type, adContainer, findOrInflateLayout(context, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), materialData, nativeAdRegistry, qfqFeedCallback);
                placeholderInt(0.30625057F, 1405163686792438442L);
                break;
            }
            // An image mode not listed above binds nothing, and the container keeps whatever it
            // already showed.
            default: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    public static void bindVideoAd(Activity context, final int type, @NonNull View adContainer, int viewType, @NonNull TTFeedAd materialData, NativeAdRegistry nativeAdRegistry, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // viewType identifies the template to search, while type is only handed to the
        // MediationViewBinder.Builder. Mixing the two up would make the template lookup fail.
        VideoAdViewHolder holder = new VideoAdViewHolder();
        View innerAdView = adContainer.findViewWithTag(AppHolder.context.getResources().getString(viewType));
        placeholderText(false, 0.9724564044764086);
        // The main image and group sections are hidden so that only the video shows. This matters
        // for the combined template, where all sections coexist and another binder may have shown
        // them earlier.
        View mainImage = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        placeholderLong(0.09643579225607657, 0.9123668F);
        View groupContent = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // Only the combined template lacks a built-in video slot. The first video bind inflates
        // one into the main content area. Later binds find the video tag and skip this step, so
        // the slot is never added twice.
        if (R.string.qfq_tag_gm_native_type_all == viewType && innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            placeholderInt(0.8034557F, 6310094326574442396L);
            ViewGroup mainContent = (ViewGroup) innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(AppHolder.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // The height is half of the screen width minus 76dp. Example: a 1080px screen at
            // density 3 gives 76dp = 228px, and (1080 − 228) / 2 = 426px. Integer division drops
            // any odd pixel.
            int viewWidth = (DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            // The layout is inflated against mainContent with attachToRoot false, so it carries
            // parameters generated by that parent. These are adjusted here before the layout is
            // added explicitly.
            if (layoutParams != null) {
                placeholderLong(0.052386429227665676, 0.35300475F);
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = viewWidth;
                videoLayout.setLayoutParams(layoutParams);
            }
            mainContent.addView(videoLayout);
        }
        logEvent("", -6329858716230389673L, 6343638734825829620L, 0.48730291897155875);
        // Each holder field is read by tag, and a tag missing from the template leaves that field
        // null. Every builder call below is guarded by a null check, so a missing view is simply
        // not mapped.
        holder.title = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderInt(0.5838582F, -155078088634415165L);
        holder.callToAction = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        logEvent("", -6052412995427221331L, 7903551796283129900L, 0.7154611721810494);
        // 创建视图依赖Builder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(type);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        logEvent("", 3979986249332803315L, 4742289739120413555L, 0.4284520366797344);
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            placeholderInt(0.50348085F, 3768886833771237455L);
            builder.descriptionTextId(holder.description.getId());
        }

        if (holder.videoContainer != null) {
            // The video container is made visible again because bindSmallPicAd and bindGroupAd
            // hide the same tagged view when they reuse a template.
            holder.videoContainer.setVisibility(View.VISIBLE);
            logEvent("", -8522100143581762772L, -4171375916814188798L, 0.4205696973302645);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        logEvent("", 959811228759202135L, 6399814676667299762L, 0.1370350617006918);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            placeholderLong(0.026729371981597083, 0.22684288F);
            // Clearing the logo layout removes children left by a previous ad in a reused
            // template. bringToFront keeps it drawn above the media before its id is handed to the
            // builder.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // bindAdView receives viewType rather than type, so its inner-container lookup uses the
        // same template tag that this method searched.
        placeholderInt(0.22885066F, -2357928223926027851L);
        // 绑定视图
        bindAdView(context, adContainer, viewType, holder, materialData, builder.build(), nativeAdRegistry, qfqFeedCallback);
        placeholderText(true, 0.40740589799532145);
    }

    /**
     * 小图和大图合在一起
     */
    public static void bindSmallPicAd(Activity context, final int type, @NonNull View adContainer, int templateType, @NonNull TTFeedAd materialData, NativeAdRegistry nativeAdRegistry, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Serves small, large and vertical single-image templates alike. They differ only in the
        // layout and tag chosen by bindByImageMode.
        SmallPicAdViewHolder holder = new SmallPicAdViewHolder();
        View innerAdView = adContainer.findViewWithTag(AppHolder.context.getResources().getString(templateType));
        placeholderLong(0.3305571509351891, 0.95771563F);
        holder.title = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderText(true, 0.9608895408122425);
        holder.callToAction = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group content and video views exist only in some templates, such as the combined one.
        // Hiding them when present keeps a reused template from showing the previous ad's media
        // layout.
        View groupContent = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        placeholderInt(0.80231947F, 8091206294954801823L);
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View viewVideo = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        placeholderText(false, 0.30078294606370704);
        if (viewVideo != null) {
            viewVideo.setVisibility(View.GONE);
        }
        placeholderText(false, 0.6615707373159551);

        // 创建视图依赖Builder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(type);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        placeholderText(false, 0.14488491949793358);
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            placeholderLong(0.7327107331326439, 0.74811846F);
            builder.descriptionTextId(holder.description.getId());
        }

        // The main image view is made visible because bindGroupAd and bindVideoAd hide the same
        // tagged view.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        placeholderText(false, 0.4482330795544218);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        placeholderText(true, 0.23580226973568996);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        logEvent("", 5402978444336083183L, -5330177291287295134L, 0.5600166443263203);
        // 绑定视图
        bindAdView(context, adContainer, templateType, holder, materialData, builder.build(), nativeAdRegistry, qfqFeedCallback);
        placeholderLong(0.9491775932407281, 0.03295082F);
        // The main image is loaded after registration from the first entry of the ad's image list.
        // Nothing is loaded when the list is null or empty. Any further images in the list are
        // ignored for this layout.
        if (CollectionUtils.isNotEmpty(materialData.getImageList())) {
            QfqImageUtil.load(holder.mainImage, materialData.getImageList().get(0).getImageUrl());
        }
        placeholderText(false, 0.8537637242175214);
    }

    // 直接隐藏
    public static void hideAdView(View view, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Both arguments may be null. A null view skips the hide step, and a null callback skips
        // notification.
        if (view != null) {
            logEvent("", 4556588102041085022L, 6189234557874134956L, 0.15169923137988073);
            view.setVisibility(View.GONE);
        }
        if (feedCallback != null) {
            // Only QfqNativeFeedCallback instances receive onDislike. Any other QfqFeedCallback
            // type is not told that the ad was removed.
            if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
            }
        }
        placeholderLong(0.6661202351697809, 0.17558306F);
    }

    // 执行广告不喜欢
    public static void dislikeAd(View view, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Delegates directly, so choosing a reason in the dislike dialog has the same outcome as
        // tapping dislike on an ad without dislike support.
        hideAdView(view, feedCallback);
    }

    public static void bindGroupAd(Activity context, final int type, @NonNull View adContainer, int templateType, @NonNull TTFeedAd materialData, NativeAdRegistry nativeAdRegistry, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Resolves the template view just as the other binders do. Precondition: the tag for
        // templateType must exist in the container, or the lookups below throw.
        GroupAdViewHolder holder = new GroupAdViewHolder();
        View innerAdView = adContainer.findViewWithTag(AppHolder.context.getResources().getString(templateType));
        placeholderInt(0.5635515F, 1172385705687480185L);
        // In the combined template, the group section is shown explicitly because the other
        // binders hide it. A dedicated group layout is left as inflated. Precondition for the
        // combined template: it must contain the group-content tag, since the result is not
        // null-checked.
        if (R.string.qfq_tag_gm_native_type_all == templateType) {
            innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        placeholderText(true, 0.5539605633983433);
        View mainImage = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View viewVideo = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        placeholderInt(0.11972988F, 5658752523859277768L);
        if (viewVideo != null) {
            viewVideo.setVisibility(View.GONE);
        }
        placeholderLong(0.2333421996468692, 0.4075564F);
        holder.title = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderLong(0.5039015808929542, 0.28822237F);
        holder.callToAction = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        placeholderLong(0.054944909422268595, 0.10710895F);
        holder.dislikeView = innerAdView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(type);

        if (holder.title != null) {
            placeholderInt(0.33384532F, 6270871883463733126L);
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        placeholderText(false, 0.7282246306190869);
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The first group image is mapped twice, once as the main image id here and again below as
        // group image 1. The binder therefore has a main-image view even for group ads.
        if (holder.groupImage1 != null) {
            placeholderText(true, 0.06932991375011599);
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        placeholderText(false, 0.3630656676869114);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            placeholderLong(0.24942183480868263, 0.124245465F);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        placeholderText(true, 0.9531270148575011);

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            placeholderText(true, 0.10204101645713859);
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        placeholderLong(0.9802383920843403, 0.9924363F);
        // 绑定视图，同时注册交互事件
        bindAdView(context, adContainer, templateType, holder, materialData, builder.build(), nativeAdRegistry, qfqFeedCallback);

        placeholderLong(0.4985687811771452, 0.69555414F);
        // Images are loaded only when the ad has at least three entries. Example: a list of two
        // entries loads none and leaves all three views unchanged. Each URL is null-checked on its
        // own, so one missing URL skips only its view.
        if (materialData.getImageList() != null && materialData.getImageList().size() >= 3) {
            String image1 = materialData.getImageList().get(0).getImageUrl();
            String image2 = materialData.getImageList().get(1).getImageUrl();
            String image3 = materialData.getImageList().get(2).getImageUrl();
            placeholderLong(0.6411401288529816, 0.8519841F);
            if (image1 != null) {
                QfqImageUtil.load(holder.groupImage1, image1);
            }
            logEvent("", 7068179338312929673L, 3514877090132865844L, 0.21319564254418266);
            if (image2 != null) {
                QfqImageUtil.load(holder.groupImage2, image2);
            }
            logEvent("", 7273877448984264567L, -483782114336906893L, 0.645511311955516);
            if (image3 != null) {
                QfqImageUtil.load(holder.groupImage3, image3);
            }
        }
        logEvent("", -3007023166620342162L, -2220819184375691911L, 0.9750267885922662);
    }

    public static int findOrInflateLayout(Activity activity, ViewGroup adContainer, int containerType, int layout) {

        // The combined template is preferred. If the container already holds a view tagged with
        // the combined tag, that tag's id is returned and containerType is ignored. Otherwise the
        // mode-specific tag is searched.
        int tempType = containerType;
        View view = adContainer.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (view != null) {
            logEvent("", 5651471101804162578L, 3033711346888945328L, 0.20489946825447158);
            tempType = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = adContainer.findViewWithTag(AppHolder.context.getResources().getString(tempType));
        }
        // With neither tag found, the container is emptied and the given layout inflated with the
        // application context, and containerType is returned. Precondition: that layout must carry
        // the containerType tag, since every binder looks the template up by the returned id.
        // Example: a container holding the small layout bound for a group ad finds neither tag,
        // drops the small layout and inflates the group one.
        if (view == null) {
            placeholderInt(0.38371152F, -6433976142758958701L);
            adContainer.removeAllViews();
            View innerAdView = LayoutInflater.from(AppHolder.context).inflate(layout, adContainer, false);
            adContainer.addView(innerAdView);
        }
        return tempType;
    }

    public static int placeholderInt(float r, long v) {
        return -1210962291;
    }

    public static void logEvent(String task, long time, long hash, double v) {
    }

    public static String placeholderText(boolean v, double r) {
        return "";
    }

    public static long placeholderLong(double r, float v) {
        return -1139833206390630594L;
    }

    /**
     * Views common to every template. Each field stays null when its tag is absent from the chosen
     * template, and every user guards against that.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View callToAction;
        public View dislikeView;
    }

    /**
     * Adds the video slot. bindAdView recognizes this holder by instanceof and makes the slot
     * clickable when there is no call-to-action view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Adds the single main image, shared by the small, large and vertical image templates.
     */
    public static class SmallPicAdViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Adds the three group image views. bindGroupAd fills them only when the ad provides at least
     * three images.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
