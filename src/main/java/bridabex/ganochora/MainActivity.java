/*
 * Builds the launcher screen in code, with no layout file: a vertical LinearLayout holding six
 * numbered buttons, each of whose click handlers starts VideoItemActivity with the matching group.
 */
package bridabex.ganochora;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The launcher: one button per video group, 1 to 6, each opening VideoItemActivity with its
 * number as the int "id" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout groups = new LinearLayout(this);
        groups.setOrientation(LinearLayout.VERTICAL);
        for (int id = 1; id <= 6; id++) {
            // The anonymous listener can only capture a final local, and each listener keeps its
            // own copy, so tapping button 5 sends 5.
            final int group = id;
            Button button = new Button(this);
            button.setText(String.valueOf(group));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, VideoItemActivity.class);
                    intent.putExtra("id", group);
                    startActivity(intent);
                }
            });
            // Buttons are added in order, so child index i holds group i + 1.
            groups.addView(button);
        }
        setContentView(groups);
    }
}
