package com.fenleno.jicaolibrary.network.entity;

import java.util.List;

/**
 * 意见反馈请求
 */
public class SuggestionRequest {
    private String content;
    private List<Images> suggestionImages;

    public void setContent(String content) {
        this.content = content;
    }

    public void setSuggestionImages(List<Images> suggestionImages) {
        this.suggestionImages = suggestionImages;
    }

    /** 反馈图片 */
    public static class Images {
        private String url;

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
