/*
 * Builds a kinship expression from button presses and, on equals, turns it into one form of
 * address shown in tvCall. Each relation button appends the separator and a relation word to
 * expression, starting from 我; AC resets it and Del trims the tail. Equals reads relation.json
 * from assets into a RelationTable, finds the row named by the first relation, then follows each
 * later relation through that row's fields, jumping to the row named by each result. The binding,
 * expression and pressCount persist across clicks, and binding must exist before any click.
 */
package app.converter;

import util.LogUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.FragmentRelationBinding;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import model.RelationItem;
import model.RelationTable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 亲缘关系
 */
public class RelationFragment extends Fragment {
    /**
     * Assigned in onCreateView; onClick writes results through tvCall, so it relies on the view
     * having been created.
     */
    public FragmentRelationBinding binding;
    //方便进行统计操作
    public int pressCount = 0;
    /**
     * Parsed on equals after every 的 is removed, as a run of two-character relation words after
     * the leading 我, so each appended word is expected to be two characters long.
     */
    public StringBuffer expression = new StringBuffer("我");

    //最小亲缘关系长度
    public int minLength = 4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding = FragmentRelationBinding.inflate(inflater, container, false);

        // Each button routes to onClick, which dispatches on the view id.
        binding.btnAC.setOnClickListener(this::onClick);
        binding.btnDel.setOnClickListener(this::onClick);
        binding.btnEqual.setOnClickListener(this::onClick);
        binding.btnFathter.setOnClickListener(this::onClick);
        binding.btnMother.setOnClickListener(this::onClick);
        binding.btnSon.setOnClickListener(this::onClick);
        binding.btnDaughter.setOnClickListener(this::onClick);
        binding.btnHusband.setOnClickListener(this::onClick);
        binding .btnWife.setOnClickListener(this::onClick);
        binding.btnBro1.setOnClickListener(this::onClick);
        binding.btnBro2.setOnClickListener(this::onClick);

        binding.btnSister1.setOnClickListener(this::onClick);
        binding.btnSister2.setOnClickListener(this::onClick);
        return binding.getRoot();
    }



    public void onClick(View v) {
        // Separator placed before every appended relation word.
        String s = getString(R.string.link);
        int id = v.getId();
        if (id == R.id.btn_husband) {
            expression.append(s).append(getString(R.string.husband1));
            pressCount++;
        } else if (id == R.id.btn_wife) {
            expression.append(s).append(getString(R.string.wife1));
            pressCount++;
        } else if (id == R.id.btn_fathter) {
            expression.append(s).append(getString(R.string.father));
            pressCount++;
        } else if (id == R.id.btn_mother) {
            expression.append(s).append(getString(R.string.mother));
            pressCount++;
        } else if (id == R.id.btn_bro1) {
            expression.append(s).append(getString(R.string.brother1));
            pressCount++;
        } else if (id == R.id.btn_bro2) {
            expression.append(s).append(getString(R.string.brother2));
            pressCount++;
        } else if (id == R.id.btn_sister1) {
            expression.append(s).append(getString(R.string.sister1));
            pressCount++;
        } else if (id == R.id.btn_sister2) {
            expression.append(s).append(getString(R.string.sister2));
            pressCount++;
        } else if (id == R.id.btn_son) {
            expression.append(s).append(getString(R.string.son));
            pressCount++;
        } else if (id == R.id.btn_daughter) {
            expression.append(s).append(getString(R.string.daughter));
            pressCount++;
        } else if (id == R.id.btn_AC) {
            // Restores the starting state: counter at zero, expression reset in place to 我, and
            // the shown result cleared.
            pressCount = 0;
            expression.delete(0, expression.length());
            expression.append("我");
            Log.e("RelationFragment", expression.toString());
            binding.tvCall.setText("");
        } else if (id == R.id.btn_del) {
            pressCount--;
            // Trims only when something follows 我; removing three characters drops one separator
            // and a two-character word, e.g. 我的爸爸 (length 4) becomes 我, while a bare 我 (length 1)
            // is left as is.
            if (expression.length() >= minLength)
                expression.delete(expression.length() - 3, expression.length());
        } else if (id == R.id.btn_equal) {//当用户按下了等于号
            //亲属关系列表
            List<RelationItem> objects = new ArrayList<>();
            //从资产文件中获取数据并保存
            RelationTable bean = null;

            // The asset is read line by line and joined without line terminators; if opening or
            // reading fails, the exception is printed and whatever text was gathered, possibly
            // none, is parsed below.
            StringBuilder builder = new StringBuilder();
            try (BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(getContext().getAssets().open("relation.json")))) {
                String temp;
                //当还有数据的时候，循环将数据添加到StringBuilder中
                while ((temp = bufferedReader.readLine()) != null)
                    builder.append(temp);
            } catch (IOException e) {
                e.printStackTrace();
            }

            String json = builder.toString();
            //将其解析成bean
            try {
                // Gson runs only on non-empty text that JsonParser accepted; empty or malformed
                // input, or any other exception while parsing, leaves bean null.
                boolean validJson = false;
                validJson = TextUtils.isEmpty(json) ? false : true;
                try {
                    if (validJson) {
                        JsonParser parser = new JsonParser();
                        parser.parse(json);
                    }
                } catch (JsonParseException jsexception) {
                    validJson = false;
                }
                if (validJson)
                    bean = new Gson().fromJson(json, RelationTable.class);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null table becomes an empty list, so the search loop never runs and the result
            // stays an empty string.
            if (bean != null) {
                objects = bean.getData();
            } else
                objects = Collections.emptyList();
            // If the expression is just the self term from resources, that term is shown and no
            // lookup happens.
            if (!expression.toString().equals(getString(R.string.me))) {
                // Example: 我的爸爸的妈妈 becomes 我爸爸妈妈, and substring(1, 3) yields the first relation
                // 爸爸.
                String s1 = expression.toString().replace("的", "");
                //输出第一个语境词汇
                Log.e("RelationFragment", s1.substring(1, 3));
                String temp = "";
                // Scans rows for one whose name equals the first relation; if no row matches, temp
                // stays empty.
                for (int i = 0; i < objects.size(); i++) {
                    Log.d("RelationFragment", "list长度：" + objects.size());
                    Log.d("RelationFragment", "buffer长度：" + expression.length());
                    Log.d("RelationFragment", "去掉'的'后的长度：" + s1.length());
                    //当与第一个关系相符的时候
                    if (objects.get(i).getName().equals(s1.substring(1, 3))) {
                        Log.d("RelationFragment", "i的位置：" + i);
                        Log.d("RelationFragment", "第一个关系：" + s1.substring(1, 3));
                        temp = s1.substring(1, 3);//将第1位开始的两个字赋值给temp,即用户输入的第一个关系
                        // From index 3, each step reads the next two-character word and replaces
                        // temp with the matching field of row i; in the example, j = 3 reads 妈妈
                        // and temp becomes the 爸爸 row's mother entry. A word outside the ten
                        // handled leaves temp unchanged.
                        for (int j = 3; j < s1.length(); j += 2) {
                            String nextR = s1.substring(j, j + 2);
                            Log.e("RelationFragment", "下一个关系：" + nextR);
                            if (nextR.equals("爸爸")) {
                                temp = objects.get(i).getFather();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("妈妈")) {
                                temp = objects.get(i).getMother();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("哥哥")) {
                                temp = objects.get(i).getElderBrother();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("弟弟")) {
                                temp = objects.get(i).getYoungerBrother();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("姐姐")) {
                                temp = objects.get(i).getElderSister();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("妹妹")) {
                                temp = objects.get(i).getYoungerSister();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("丈夫")) {
                                temp = objects.get(i).getHusband();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("妻子")) {
                                temp = objects.get(i).getWife();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("儿子")) {
                                temp = objects.get(i).getSon();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            if (nextR.equals("女儿")) {
                                temp = objects.get(i).getDaughter();
                                LogUtil.log("temp改变：", temp, "RelationFragment");
                            }
                            android.support.v4.media.c_2.b("temp：", temp, "RelationFragment");
                            //假如temp改变后，遍历整个集合，匹配上了继续寻找
                            for (int k = 0; k < objects.size(); k++) {
                                //如果集合中的参数匹配到新生成的temp的话
                                if (objects.get(k).getName().equals(temp)) {
                                    // Moving i to the row named temp makes the next word resolve
                                    // from the new relative; the scan covers every row, so the
                                    // last matching row wins, and when none matches i stays put.
                                    Log.e("RelationFragment", "temp的位置：" + k);
                                    //将k向下赋值，为之后的循环做准备
                                    i = k;
                                }
                            }
                        }
                        // Needed because i was reassigned inside the walk; without break the outer
                        // loop would carry on from the moved index and could match again.
                        break;//退出寻找的总循环
                    }
                }
                // temp now holds the last resolved form of address, or the first relation itself
                // when only one word was entered.
                Log.e("RelationFragment", "最终称呼：" + temp);
                Log.e("RelationFragment", "关系：" + expression.toString());
                Log.e("RelationFragment", "最终称呼：" + temp);
                //展示最终结果
                binding.tvCall.setText(temp);
            } else {
                binding.tvCall.setText(getString(R.string.me));
            }

        }
    }
}
