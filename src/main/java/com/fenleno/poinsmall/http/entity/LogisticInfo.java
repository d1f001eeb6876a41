package com.fenleno.poinsmall.http.entity;

import com.fenleno.widget.StepView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Express tracking of a points-mall parcel; each trace is a step of the logistics timeline.
 */
public class LogisticInfo {
    private List<TracesBean> traces;

    public List<TracesBean> getTraces() {
        return traces;
    }

    public static class TracesBean implements StepView.IStep {
        private String scanType;
        private String desc;
        private long scanDate;

        @Override
        public String getStatusDesc() {
            return scanType;
        }

        @Override
        public String getDesc() {
            return desc;
        }

        @Override
        public Status getStatus() {
            return Status.getStatus(scanType);
        }

        @Override
        public String getDate() {
            return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(scanDate));
        }

        @Override
        public String getTime() {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(scanDate));
        }
    }
}
