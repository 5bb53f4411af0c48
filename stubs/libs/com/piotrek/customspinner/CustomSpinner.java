// Stand-in for the unserved com.piotrek.customspinner library: a Spinner filled with string values, the hint (if given) at position 0.
package com.piotrek.customspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import androidx.appcompat.widget.AppCompatSpinner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomSpinner extends AppCompatSpinner {
    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initializeStringValues(String[] values) {
        initializeStringValues(values, null);
    }

    public void initializeStringValues(String[] values, String hint) {
        List<String> items = new ArrayList<>();
        if (hint != null) items.add(hint);
        items.addAll(Arrays.asList(values));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
    }
}
