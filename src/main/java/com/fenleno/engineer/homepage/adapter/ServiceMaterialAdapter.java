/*
 * Builds a homepage list in a RecyclerView from mixed objects: service type, certification,
 * service data and comments entries. Each item's class picks one of four view types, and each type
 * inflates its own layout with a matching holder. Binding passes the item and its position on to
 * the holder through BaseViewHolder.bindHolder. The adapter is declared with the raw
 * RecyclerView.Adapter type, so RecyclerView.ViewHolder is the holder type throughout.
 */
package com.fenleno.engineer.homepage.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.servicematerial.ServiceCertification;
import com.fenleno.engineer.homepage.entity.servicematerial.ServiceComments;
import com.fenleno.engineer.homepage.entity.servicematerial.ServiceData;
import com.fenleno.engineer.homepage.entity.servicematerial.ServiceType;
import com.fenleno.engineer.homepage.viewholder.servicematerial.CertificationViewHolder;
import com.fenleno.engineer.homepage.viewholder.servicematerial.ServiceCommentViewHolder;
import com.fenleno.engineer.homepage.viewholder.servicematerial.ServiceDataViewHolder;
import com.fenleno.engineer.homepage.viewholder.servicematerial.ServiceTypeViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

import java.util.List;

public class ServiceMaterialAdapter extends RecyclerView.Adapter {

    /**
     * Type codes tie getItemViewType to onCreateViewHolder. A new item class needs a constant, an
     * instanceof check and a case.
     */
    private static final int VIEW_TYPE_SERVICE_TYPE = 1;
    private static final int VIEW_TYPE_CERTIFICATION = 2;
    private static final int VIEW_TYPE_DATA = 3;
    private static final int VIEW_TYPE_COMMENTS = 4;

    private LayoutInflater inflater;
    private Context context;
    /**
     * Kept as the caller's list; null means no rows.
     */
    private List<Object> datList;

    public ServiceMaterialAdapter(Context context, List<Object> datList) {
        this.context = context;
        this.datList = datList;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated against the parent without attaching them, because RecyclerView adds
        // them itself.
        switch (viewType) {
            case VIEW_TYPE_SERVICE_TYPE:
                return new ServiceTypeViewHolder(inflater.inflate(R.layout.item_homepage_work_type, parent, false));
            case VIEW_TYPE_CERTIFICATION:
                return new CertificationViewHolder(inflater.inflate(R.layout.item_homepage_certification, parent, false));
            case VIEW_TYPE_DATA:
                return new ServiceDataViewHolder(inflater.inflate(R.layout.item_homepage_data, parent, false));
            case VIEW_TYPE_COMMENTS:
                return new ServiceCommentViewHolder(inflater.inflate(R.layout.item_homepage_comments, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only BaseViewHolder subclasses get data; any other holder keeps its inflated layout.
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).bindHolder(datList.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return datList == null ? 0 : datList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The first instanceof test that matches sets the type. For example, a ServiceData item
        // gives 3 and the item_homepage_data layout.
        if (datList.get(position) instanceof ServiceType) return VIEW_TYPE_SERVICE_TYPE;

        if (datList.get(position) instanceof ServiceCertification) return VIEW_TYPE_CERTIFICATION;

        if (datList.get(position) instanceof ServiceData) return VIEW_TYPE_DATA;

        if (datList.get(position) instanceof ServiceComments) return VIEW_TYPE_COMMENTS;

        // Any other class gets the base adapter's view type.
        return super.getItemViewType(position);
    }
}
