/*
 * Holds a card recognition result. Bank card fields are plain strings, and the travel-permit
 * fields are each wrapped in a Words object whose text is in words. There are no setters, and any
 * field that is not filled stays null.
 */
package com.ralrobex.scanlibrary.bean;

/**
 * 银行卡（bank_*）与港澳台通行证（CardNum 等，每项包着 words）的识别结果。
 */
public class CardInfoBean {
    public String bank_name;
    public String bank_card_number;
    public String valid_date;
    public String holder_name;

    private Words CardNum;
    private Words NameChn;
    private Words NameEng;
    private Words Sex;
    private Words Birthday;
    private Words ValidDate;

    public Words getCardNum() {
        return CardNum;
    }

    public Words getNameChn() {
        return NameChn;
    }

    public Words getNameEng() {
        return NameEng;
    }

    public Words getSex() {
        return Sex;
    }

    public Words getBirthday() {
        return Birthday;
    }

    public Words getValidDate() {
        return ValidDate;
    }

    public static class Words {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
