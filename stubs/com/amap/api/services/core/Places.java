// Part of the AMap search SDK stand-in (AMap's place search needs its servers): the small local list
// of places that searches and input tips are answered from.
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Places {
    /** id, name, kinds, city, district, address, latitude, longitude */
    private static final String[][] PLACES = {
            {"B0001", "上海迪士尼乐园", "景点 乐园", "上海", "浦东新区", "川沙镇黄赵路310号", "31.1440", "121.6570"},
            {"B0002", "东方明珠广播电视塔", "景点", "上海", "浦东新区", "世纪大道1号", "31.2397", "121.4998"},
            {"B0003", "外滩", "景点", "上海", "黄浦区", "中山东一路", "31.2400", "121.4900"},
            {"B0004", "正大广场", "商场 购物", "上海", "浦东新区", "陆家嘴西路168号", "31.2373", "121.4977"},
            {"B0005", "陆家嘴公共卫生间", "厕所 卫生间", "上海", "浦东新区", "陆家嘴环路", "31.2380", "121.5010"},
            {"B0006", "上海虹桥火车站", "火车站 交通", "上海", "闵行区", "申贵路1500号", "31.1945", "121.3200"},
            {"B0007", "仁济医院(东院)", "医院 医疗", "上海", "浦东新区", "浦建路160号", "31.2050", "121.5190"},
            {"B0008", "天安门广场", "景点", "北京", "东城区", "东长安街", "39.9031", "116.3975"},
            {"B0009", "故宫博物院", "景点", "北京", "东城区", "景山前街4号", "39.9163", "116.3972"},
            {"B0010", "王府井百货大楼", "商场 购物", "北京", "东城区", "王府井大街255号", "39.9146", "116.4107"},
            {"B0011", "王府井公共卫生间", "厕所 卫生间", "北京", "东城区", "王府井大街", "39.9130", "116.4100"},
            {"B0012", "北京协和医院", "医院 医疗", "北京", "东城区", "帅府园1号", "39.9120", "116.4170"},
    };

    private Places() {
    }

    /** The places of the city (any city when it is empty) whose name or kind holds the keyword. */
    public static List<String[]> find(String keyword, String city) {
        List<String[]> found = new ArrayList<>();
        for (String[] place : PLACES) {
            boolean inCity = city == null || city.isEmpty() || city.startsWith(place[3]) || place[3].startsWith(city);
            if (inCity && (place[1].contains(keyword) || Arrays.asList(place[2].split(" ")).contains(keyword))) {
                found.add(place);
            }
        }
        return found;
    }

    public static String[] byId(String id) {
        for (String[] place : PLACES) {
            if (place[0].equals(id)) {
                return place;
            }
        }
        return null;
    }

    public static PoiItem toPoiItem(String[] place) {
        return new PoiItem(place[0], point(place), place[1], place[5]);
    }

    public static LatLonPoint point(String[] place) {
        return new LatLonPoint(Double.parseDouble(place[6]), Double.parseDouble(place[7]));
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
