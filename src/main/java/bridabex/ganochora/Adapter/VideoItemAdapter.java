/*
 * Binds a list of VideoItemModel to RecyclerView rows. onCreateViewHolder inflates video_item_row
 * and caches its title TextView in a ViewHolder, onBindViewHolder writes the title of the model at
 * that position, and getItemCount reports the list size, so an empty list shows no rows.
 */
package bridabex.ganochora.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import bridabex.ganochora.Model.VideoItemModel;
import bridabex.ganochora.R;

/**
 * Shows one row per video, its title, in the order of the list it is given.
 */
public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference, so later changes to the caller's list show only after the adapter is
     * notified.
     */
    private List<VideoItemModel> videoItemModelList;

    public VideoItemAdapter(Context context, List<VideoItemModel> videoItemModelList) {
        this.context = context;
        this.videoItemModelList = videoItemModelList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.video_item_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(videoItemModelList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return videoItemModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so rebinding a recycled row skips findViewById.
            title = itemView.findViewById(R.id.title);
        }
    }
}
