/*
 * Shows every module from EnvironmentSwitcher in one ListView, each followed by its environments,
 * with header rows for modules and clickable rows for environments. onCreate flattens the module
 * list into items, and the inner adapter reads that list by position. A click on an environment
 * row stores it through EnvironmentSwitcher.setAppEnvironment and redraws the list so the mark
 * moves to the new current entry. Module rows are disabled, so only environment rows react to
 * clicks.
 */
package com.zenbetec.environmentswitcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetec.environmentswitcher.bean.EnvironmentBean;
import com.zenbetec.environmentswitcher.bean.ModuleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 按模块列出 EnvironmentSwitcher 中的环境，标出当前环境；点击某个环境即保存为当前环境。
 */
public class EnvironmentSwitchActivity extends Activity {
    /**
     * These are the two view types returned by getItemViewType. ListView indexes its recycle bins
     * by them, so they must stay below getViewTypeCount, which is 2.
     */
    private static final int TYPE_MODULE = 0;
    private static final int TYPE_ENVIRONMENT = 1;

    /**
     * 模块（ModuleBean）与其环境（EnvironmentBean）按顺序排成一个列表。
     */
    private final List<Object> items = new ArrayList<>();
    private EnvironmentAdapter adapter;

    /**
     * Starts the screen from any Context. When the context is not an Activity,
     * FLAG_ACTIVITY_NEW_TASK is added, because Android requires a new task to start an activity
     * from a non-Activity context.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, EnvironmentSwitchActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.environment_switcher_activity);
        // Each element is cast to ModuleBean, so the module list must hold only ModuleBean
        // objects. A module with no environments still adds its header row. For example, module A
        // with 2 environments and module B with 1 give items [A, a1, a2, B, b1].
        for (Object module : EnvironmentSwitcher.getModuleList()) {
            items.add(module);
            items.addAll(((ModuleBean) module).getEnvironments());
        }
        adapter = new EnvironmentAdapter();
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes items directly, the same way the adapter's getItem does.
                // The instanceof check skips module headers.
                Object item = items.get(position);
                if (item instanceof EnvironmentBean) {
                    EnvironmentSwitcher.setAppEnvironment(EnvironmentSwitchActivity.this, (EnvironmentBean) item);
                    // Redrawing makes getView read the current environment again for every row,
                    // which moves the mark to the row just chosen.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        findViewById(R.id.bt_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private class EnvironmentAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, since items is only filled in onCreate.
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position) instanceof ModuleBean ? TYPE_MODULE : TYPE_ENVIRONMENT;
        }

        @Override
        public boolean isEnabled(int position) {
            // Module headers return false here, so the list neither highlights them nor delivers
            // clicks for them.
            return getItemViewType(position) == TYPE_ENVIRONMENT;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object item = items.get(position);
            if (item instanceof ModuleBean) {
                // A recycled convertView always has the layout of this row's type, because
                // getItemViewType keeps module and environment rows in separate bins.
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.environment_switcher_item_module, parent, false);
                }
                ModuleBean module = (ModuleBean) item;
                ((TextView) convertView.findViewById(R.id.tv_name)).setText(TextUtils.isEmpty(module.getAlias()) ? module.getName() : module.getAlias());
                return convertView;
            }
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.environment_switcher_item_environment, parent, false);
            }
            EnvironmentBean environment = (EnvironmentBean) item;
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(environment.getAlias() + "（" + environment.getName() + "）");
            ((TextView) convertView.findViewById(R.id.tv_url)).setText(environment.getUrl());
            // The current environment is fetched again for every environment row, and equals
            // decides which row gets the mark. INVISIBLE, unlike GONE, keeps the mark's space in
            // the row, so the layout stays the same whether a row is current or not.
            boolean current = environment.equals(EnvironmentSwitcher.getAppEnvironmentBean(EnvironmentSwitchActivity.this, true));
            convertView.findViewById(R.id.iv_mark).setVisibility(current ? View.VISIBLE : View.INVISIBLE);
            return convertView;
        }
    }
}
