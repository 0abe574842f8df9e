/*
 * Builds the home page view and sends each of its buttons to another screen. One fragment instance
 * handles four buttons through its own onClick, which picks the target activity from the clicked
 * view's id. The settings row uses a separate SettingsClickListener. The notepad database is
 * opened and closed once each time the view is built.
 */
package notes.handlers;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.tallynotes.Database.NotepadDB;
import com.example.tallynotes.R;
import com.example.tallynotes.ui.ManageActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.RecordActivity;
import com.example.tallynotes.ui.SearchRecordActivity;

public class HomeFragment extends Fragment implements View.OnClickListener{
    public View rootview;
    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState ) {
        // A null parent means the layout's root gets no layout params from the container.
        rootview=inflater.inflate( R.layout.fragment_h_page,null );
        // Getting a writable database and closing it at once runs the helper's create or upgrade
        // work here, so later screens find the database already set up.
        NotepadDB notepadDB = new NotepadDB(getActivity());
        notepadDB.openHelper.getWritableDatabase();
        notepadDB.openHelper.close();
        View btn_my_accounting=rootview.findViewById( R.id.btn_accounting  );
        btn_my_accounting.setOnClickListener( this );
        View btn_check_record = rootview.findViewById( R.id.btn_check_record );
        View btn_quick_record = rootview.findViewById( R.id.btn_record );
        View btn_budget = rootview.findViewById( R.id.btn_budget );
        btn_check_record.setOnClickListener( this);
        btn_quick_record.setOnClickListener( this );
        btn_budget.setOnClickListener( this );
        // The settings row is not handled by this fragment's onClick; its listener holds this
        // fragment to start the next activity.
        rootview.findViewById( R.id.shezhiLl ).setOnClickListener(new SettingsClickListener(this));
        return rootview;
    }
    @Override
    public void onClick( View v ) {
        // The ids map to screens as coded: accounting to ManageActivity, record to RecordActivity,
        // budget to SearchRecordActivity, check record to NotebookActivity; any other id does
        // nothing.
        int id = v.getId();
        if (id == R.id.btn_accounting) {
            startActivity(new Intent(getActivity(), ManageActivity.class));
        } else if (id == R.id.btn_record) {
            startActivity(new Intent(getActivity(), RecordActivity.class));
        } else if (id == R.id.btn_budget) {
            startActivity(new Intent(getActivity(), SearchRecordActivity.class));
        } else if (id == R.id.btn_check_record) {
            startActivity(new Intent(getActivity(), NotebookActivity.class));
        }
    }
}
