/*
 * Lets two records be picked for comparison and drops the older pick when a third is chosen. The
 * fragment's selectedIds and deleteIds each hold a group, month, item index triple, one for the
 * older pick and one for the newer. After each toggle the listener recounts the flags and posts
 * the shared event with isComplete set when the count is two.
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.adapter.RecordListLevelAdapter;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.gardadex.renrenshou.bean.RecordListLevelBean;
import com.gardadex.renrenshou.ble.MeasureActivity;

import java.util.Arrays;

class RecordListSelectListener implements RecordListLevelAdapter.RecordLevelListener {

    final RecordListFragment fragment;

    RecordListSelectListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRecordSelect(int groupPosition, int childLevelPosition, int childPosition) {
        // The same index path is read again below to branch on the new state.
        fragment.levels.get(groupPosition).getMonthBean().get(childLevelPosition).getList().get(childPosition).isSelect = !fragment.levels.get(groupPosition).getMonthBean().get(childLevelPosition).getList().get(childPosition).isSelect;
        if (!fragment.levels.get(groupPosition).getMonthBean().get(childLevelPosition).getList().get(childPosition).isSelect) {
            // On unselect, removing the older pick moves the newer triple into selectedIds;
            // removing the newer pick only empties deleteIds. For example, after picking A then B,
            // unselecting A leaves B's triple in selectedIds.
            if (Arrays.asList(groupPosition, childLevelPosition, childPosition).equals(fragment.selectedIds)) {
                fragment.selectedIds.clear();
                fragment.selectedIds.addAll(fragment.deleteIds);
                fragment.deleteIds.clear();
            } else if (Arrays.asList(groupPosition, childLevelPosition, childPosition).equals(fragment.deleteIds)) {
                fragment.deleteIds.clear();
            }
        } else if (fragment.selectedIds.size() == 0) {
            fragment.selectedIds.add(groupPosition);
            fragment.selectedIds.add(childLevelPosition);
            fragment.selectedIds.add(childPosition);
        } else if (fragment.deleteIds.size() == 0) {
            fragment.deleteIds.add(groupPosition);
            fragment.deleteIds.add(childLevelPosition);
            fragment.deleteIds.add(childPosition);
        }

        // Recounts the selections.
        int selectCount = countSelected();
        // countSelected also writes first_id and secord_id, so the ids follow list order, not pick
        // order.
        if (selectCount < 2) {
            fragment.event.isComplete = false;
            RxBus.getInstance().post(fragment.event);
        } else if (selectCount == 2) {
            fragment.event.isComplete = true;
            RxBus.getInstance().post(fragment.event);
        } else {
            // more than two selected: drop the oldest selection
            fragment.levels.get(fragment.selectedIds.get(0)).getMonthBean().get(fragment.selectedIds.get(1)).getList().get(fragment.selectedIds.get(2)).isSelect = false;
            fragment.selectedIds.clear();
            fragment.selectedIds.addAll(fragment.deleteIds);
            fragment.deleteIds.clear();
            fragment.deleteIds.add(groupPosition);
            fragment.deleteIds.add(childLevelPosition);
            fragment.deleteIds.add(childPosition);
            // The ids are taken again, now that the oldest selection is dropped.
            countSelected();
            fragment.event.isComplete = true;
            RxBus.getInstance().post(fragment.event);

        }
        fragment.adapter11.notifyDataSetChanged();
    }

    @Override
    public void onRecordClick(String recordIds) {
        if (!fragment.editMode) {
            MeasureActivity.startByIdAndType(fragment.activity, 0, recordIds);
        }
    }

    @Override
    public void onRecordDelete(String recordIds) {
        fragment.confirmDelete(recordIds);
    }

    /**
     * Counts the selected records, taking the first two found in list order as first_id and
     * second id.
     */
    private int countSelected() {
        int selectCount = 0;
        for (RecordListLevelBean level : fragment.levels) {
            for (RecordListLevelBean.MonthBean monthBean : level.getMonthBean()) {
                for (RecordListBean.ListBean.DataBean dataBean : monthBean.getList()) {
                    if (dataBean.isSelect) {
                        selectCount += 1;
                        if (selectCount == 1) {
                            // If fewer than two records are selected, secord_id keeps its earlier
                            // value, and with none selected first_id does too.
                            fragment.event.first_id = "" + dataBean.getId();
                        } else if (selectCount == 2) {
                            fragment.event.secord_id = "" + dataBean.getId();
                        }
                    }

                }
            }
        }
        return selectCount;
    }
}
