// Stand-in for the Pangle/GroMore ad request (com.bytedance.sdk.openadsdk.AdSlot): keeps what the builder is given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {

    String codeId;
    String userId;
    int orientation;
    int adCount = 1;
    boolean express;
    float expressWidth;
    float expressHeight;
    int imageWidth;
    int imageHeight;
    MediationAdSlot mediationAdSlot;

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        /** A template ("express") ad: the SDK renders its view itself. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.express = true;
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        /** A self-rendered ad: the app binds its own views. */
        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
