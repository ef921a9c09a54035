// Stand-in for the Baidu content-feed request (com.baidu.mobads.sdk.api.CPUWebAdRequestParam): keeps what the builder is given.
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {

    private CpuLpFontSize lpFontSize;
    private String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            param.lpFontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
