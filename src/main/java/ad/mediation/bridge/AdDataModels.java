/*
 * Holds AdInfo, a plain record describing one ad: its size, flags for validity, clicking,
 * skipping, video, reward, install and download, its text and URL fields, type, package name,
 * timestamp and creative id. A native static factory builds an AdInfo from a path and a source
 * string.
 */
package ad.mediation.bridge;

import protection.runtime.loader.ClassInitHelper;

/**
 * 数据实体模型。
 *
 * 广告信息
 */
public class AdDataModels {

    /**
     * 广告信息。
     */
    public static class AdInfo {

        public boolean isValid;

        public int width;

        public int height;

        public boolean isClickable;

        public boolean isSkippable;

        public String title;

        public boolean isVideo;

        public int duration;

        public String description;

        public boolean isRewarded;

        public String imageUrl;

        public String landingUrl;

        public int adType;

        public String packageName;

        public boolean isInstalled;

        public long timestamp;

        public boolean isDownloaded;

        public String iconUrl;

        public String creativeId;

        static {
            ClassInitHelper.classesInit0(111);
        }

        /**
         * 创建 AdInfo 实例。
         */
        public AdInfo() {
        }

        /**
         * 复制 AdInfo 数据。
         */
        public AdInfo(AdInfo other) {
            // Copies field by field, and other is dereferenced at once, so a null argument throws
            // NullPointerException. String fields share the same instances, but strings are
            // immutable, so a later change to one AdInfo's fields does not affect the other.
            this.isValid = other.isValid;
            this.width = other.width;
            this.height = other.height;
            this.isClickable = other.isClickable;
            this.isSkippable = other.isSkippable;
            this.title = other.title;

            this.isVideo = other.isVideo;
            this.duration = other.duration;
            this.description = other.description;
            this.isRewarded = other.isRewarded;

            this.imageUrl = other.imageUrl;
            this.landingUrl = other.landingUrl;
            this.adType = other.adType;
            this.packageName = other.packageName;
            this.isInstalled = other.isInstalled;
            this.timestamp = other.timestamp;
            this.isDownloaded = other.isDownloaded;
            this.iconUrl = other.iconUrl;
            this.creativeId = other.creativeId;
        }

        public static native AdInfo aaaaOaaaaaao(String path, String source);

    }

}
