/*
 * Holds the response of landscape image processing. Each entry of media_info_list carries one
 * processed image as Base64 text in media_data.
 */
package com.ralrobex.scanlibrary.bean;

import java.util.List;

/**
 * 风景图去噪的返回：media_info_list 里每项的 media_data 是 base64 图片。
 */
public class MtLandscapeResponse {
    private List<MediaInfo> media_info_list;

    public List<MediaInfo> getMedia_info_list() {
        return media_info_list;
    }

    public static class MediaInfo {
        private String media_data;

        public String getMedia_data() {
            return media_data;
        }
    }
}
