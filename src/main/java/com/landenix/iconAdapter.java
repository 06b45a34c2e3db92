/*
 * Binds each iconmodel in the list to a rowdata row. The row shows the name and link text, and
 * Glide loads the image from the images folder on the api server. A tap on the image opens the
 * link read back from the row's TextView, so the link shown and the link opened always match.
 */
package com.landenix;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Lists app entries. Tapping an entry's image opens its link in whatever app handles the address,
 * or shows a Toast when no app can.
 */
public class iconAdapter extends RecyclerView.Adapter<iconAdapter.iconMyViewHolder> {

    /**
     * The list is kept by reference, and getItemCount reads its size on each call.
     */
    List<iconmodel> data;
    /**
     * Starts the link activities and shows the toasts; mainApp passes its activity here.
     */
    Context context;

    public iconAdapter(List<iconmodel> data, Context con) {
        super();
        this.context=con;
        this.data = data;

    }

    @NonNull
    @Override
    public iconMyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.rowdata,parent,false);
        return new iconMyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final iconMyViewHolder holder, int position) {

            holder.appname.setText(data.get(position).appname);
            holder.applink.setText(data.get(position).applink);
            Glide.with(holder.appimage.getContext())
                    .load(apicontrol.url + "images/" + data.get(position).getAppimage())
                    .into(holder.appimage);
            // Holders are reused, so setting a listener on each bind replaces the one left from
            // the row's previous position.
            holder.appimage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String link = holder.applink.getText().toString();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse(link));
                    // NEW_TASK lets startActivity work even when the context is not an activity;
                    // MULTIPLE_TASK is combined with it.
                    browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        context.startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        // An empty or scheme-less link has no app to open it.
                        Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }






    @Override
    public int getItemCount() {
        return data.size();
    }

    class iconMyViewHolder extends RecyclerView.ViewHolder {
        ImageView appimage;
        TextView appname;
        TextView applink;

        public iconMyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The name goes into rDescriptionTv and the link into rTitleTv; the click handler
            // reads the link back from that view.
            appimage=itemView.findViewById(R.id.rImageView);
            appname=itemView.findViewById(R.id.rDescriptionTv);
            applink=itemView.findViewById(R.id.rTitleTv);
        }
    }

}
