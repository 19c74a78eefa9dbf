/*
 * Carries the parts of a shared link as mutable fields with no validation: identifier, target URL,
 * title, description, icon and image URLs, extra data, a custom tag and an int version. Every
 * setter stores its argument as given and every getter returns the field, so null is kept and
 * returned unchanged.
 */
package surl.cos;

public class ShareLinkInfo {

    /**
     * No constructor is declared, so every String field starts as null and version starts at 0;
     * callers must set each value they need before reading it.
     */
    private String linkId;
    private String extraData;
    private String description;
    private String targetUrl;

    private String iconUrl;
    private String imageUrl;
    private int version;
    private String shareTitle;
    private String customTag;


    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setCustomTag(String customTag) {
        this.customTag = customTag;
    }

    public String getLinkId() {
        return linkId;
    }

    public String getDescription() {
        return description;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getCustomTag() {
        return customTag;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getVersion() {
        return version;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }
}
