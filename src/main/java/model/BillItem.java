/*
 * A plain bill record with public fields and no behaviour.
 */
package model;

public class BillItem {
    public int id;
    //账单日期，yyyy-MM-dd
    public String name;
    public String remark;
    public double amount;
    //收入或支出
    public String type;
}
