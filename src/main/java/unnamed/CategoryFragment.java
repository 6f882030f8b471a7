/*
 * Inflates the category screen and fills its ListView from a string array resource. A tap starts
 * ViActivity with the tapped category's text under the NAME_ITEM extra.
 */
package unnamed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lorvorio.learncantonesechineselanguage.R;
import com.lorvorio.learncantonesechineselanguage.activity.ViActivity;

/**
 * The home screen's list of categories; a tapped category opens its phrases.
 */
public class CategoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        // Declared final so the click listener below can read it. The adapter shows this same
        // array, so a list position indexes it directly.
        final String[] categories = getResources().getStringArray(R.array.categories);
        ListView lvCategory = (ListView) view.findViewById(R.id.lvCategory);
        lvCategory.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, categories));
        lvCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                Intent intent = new Intent(getActivity(), ViActivity.class);
                // The next screen receives the category's display text, not an id, so renaming an
                // entry in the resource changes what is sent.
                intent.putExtra("NAME_ITEM", categories[position]);
                startActivity(intent);
            }
        });
        return view;
    }
}
