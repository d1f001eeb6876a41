package com.fenleno.engineer.homepage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of the monthly income: points joined by a line, labels under them, and optionally
 * the area under the line filled with a vertical gradient. The height (dp) is set with setHigh.
 */
public class LineChart extends View {
    private List<LineChartData> data = new ArrayList<>();
    private boolean showGradient;
    private int gradientTop = Color.LTGRAY, gradientBottom = Color.WHITE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<LineChartData> data) {
        this.data = data;
    }

    public LineChart setIsShowGradient(boolean showGradient) {
        this.showGradient = showGradient;
        return this;
    }

    public LineChart setGradientColor(String top, String bottom) {
        gradientTop = Color.parseColor(top);
        gradientBottom = Color.parseColor(bottom);
        return this;
    }

    public LineChart setHigh(int high) {
        getLayoutParams().height = (int) (high * getResources().getDisplayMetrics().density);
        return this;
    }

    public void refreshView() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float labelHeight = 20 * density, pad = 16 * density;
        float chartBottom = getHeight() - labelHeight, chartTop = pad;
        int max = 1;
        for (LineChartData d : data) {
            max = Math.max(max, d.getPoint());
        }
        float step = data.size() > 1 ? (getWidth() - 2 * pad) / (data.size() - 1) : 0;
        Path line = new Path();
        for (int i = 0; i < data.size(); i++) {
            float x = pad + i * step;
            float y = chartBottom - (chartBottom - chartTop) * data.get(i).getPoint() / max;
            if (i == 0) {
                line.moveTo(x, y);
            } else {
                line.lineTo(x, y);
            }
        }
        if (showGradient) {
            Path area = new Path(line);
            area.lineTo(pad + (data.size() - 1) * step, chartBottom);
            area.lineTo(pad, chartBottom);
            area.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(new LinearGradient(0, chartTop, 0, chartBottom, gradientTop, gradientBottom, Shader.TileMode.CLAMP));
            canvas.drawPath(area, paint);
            paint.setShader(null);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setColor(Color.parseColor("#1E50A2"));
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GRAY);
        paint.setTextSize(11 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.size(); i++) {
            canvas.drawText(data.get(i).getItem(), pad + i * step, getHeight() - 4 * density, paint);
        }
    }
}
