package com.fenleno.manager;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenleno.manager.activity.TableActivity;

import org.junit.Test;

/** The finance statement of the month, all records and the income alone. */
public class TableTest extends ManagerTestCase {

    @Test
    public void statementShowsTheProfitAndFiltersIncome() {
        signIn();
        TableActivity a = open(TableActivity.class, new Intent());
        RecyclerView rv = a.findViewById(R.id.rv);
        TextView money = a.findViewById(R.id.money);
        waitUntil("the statement", () -> "899.00".equals(money.getText().toString()) && rv.getAdapter().getItemCount() == 3);

        click(a.findViewById(R.id.select));
        waitUntil("the filter", () -> sheet(a, "BottomDialog") != null);
        click(sheet(a, "BottomDialog").findViewById(R.id.income));
        waitUntil("the income", () -> "5398.00".equals(money.getText().toString()) && rv.getAdapter().getItemCount() == 1);
        assertEquals("+5398.00元", ((TextView) row(rv, 0).findViewById(R.id.price)).getText().toString());
    }
}
