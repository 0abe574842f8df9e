/*
 * Backs a ListView of bills from the list passed in, which is kept by reference, not copied, so
 * changes to it show only after notifyDataSetChanged. getCount and getItem read that list
 * directly, and getItemId returns each bill's own id rather than its position. getView inflates a
 * row only when there is no recycled view, and keeps the row's binding in its tag for later reuse.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.tallynotes.databinding.RecordItemLayoutBinding;

import java.util.List;

import model.BillItem;

/**
 * The bill lists of ManageActivity and SearchRecordActivity: date, amount, remark and type.
 */
public class BillAdapter extends BaseAdapter {
    public final Context context;
    public final List<BillItem> bills;

    public BillAdapter(Context context, List<BillItem> bills) {
        this.context = context;
        this.bills = bills;
    }

    @Override
    public int getCount() {
        return bills.size();
    }

    @Override
    public Object getItem(int position) {
        return bills.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Because the id comes from the bill, a row keeps the same id when other bills are
        // inserted or removed around it.
        return bills.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordItemLayoutBinding binding;
        // A new row stores its binding as the root view's tag. A recycled convertView returns that
        // binding from the same tag, so the cast below relies on every row having been made in
        // this branch.
        if (convertView == null) {
            binding = RecordItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
            binding.getRoot().setTag(binding);
        } else {
            binding = (RecordItemLayoutBinding) convertView.getTag();
        }
        BillItem bill = bills.get(position);
        binding.listDate.setText(bill.name);
        binding.listMoney.setText(String.valueOf(bill.amount));
        binding.listState.setText(bill.remark);
        binding.listType.setText(bill.type);
        return binding.getRoot();
    }
}
