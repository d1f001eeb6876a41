package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * Detail of a splash advert: the pages it links to and its images.
 */
public class AdvertDetail {
    private List<PageUrl> pageUrls;
    private List<ImgUrl> imgUrls;

    public List<PageUrl> getPageUrls() {
        return pageUrls;
    }

    public List<ImgUrl> getImgUrls() {
        return imgUrls;
    }

    /**
     * A page the advert opens: a url, or else an in-app page code.
     */
    public static class PageUrl {
        private String pageUrl;
        private String code;

        public String getPageUrl() {
            return pageUrl;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * An image of the advert.
     */
    public static class ImgUrl {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
