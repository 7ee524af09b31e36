/*
 * Shows one group of videos from a catalogue held in code and opens the tapped one in YoutubePlay.
 * onCreate reads a group number from the starting intent and sets up the toolbar and a vertical
 * RecyclerView. It then calls initializeData, which builds the full catalogue and copies the
 * matching entries into newlist, and initializeAdapter, which hands newlist to a VideoItemAdapter.
 * The click listener indexes that same newlist by row position and sends the entry's video string
 * under the "url" extra, so newlist must be created before it is filled and filled before the
 * adapter and taps read it.
 */
package bridabex.ganochora;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import bridabex.ganochora.Adapter.VideoItemAdapter;
import bridabex.ganochora.Model.VideoItemModel;
import bridabex.ganochora.yt.YoutubePlay;

/**
 * All state is set once in onCreate and never changed afterwards. None of it is saved to the
 * instance state bundle, so a recreated activity reads the intent again and rebuilds everything
 * from scratch.
 */
public class VideoItemActivity extends AppCompatActivity {

    private RecyclerView rv;
    /**
     * Holds the application context rather than the activity. Only the layout manager and the
     * touch listener use it; the adapter and the launch intent use the activity itself.
     */
    Context context;
    /**
     * Holds every entry of every group once initializeData has run. Nothing outside initializeData
     * reads it, since the screen works only from newlist.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Entries are kept only when their group number equals this value exactly. A value of 0, which
     * getInt returns when the "id" key is absent from existing extras, selects no rows.
     */
    private int groupId;
    /**
     * The filtered entries for the chosen group, in catalogue order. The adapter and the click
     * handler both use this one list object, which is how row positions and list indexes stay in
     * step.
     */
    List<VideoItemModel> newlist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set just above, so it is not null here. With the
        // home-as-up arrow enabled, taps on it reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title is a fixed string and does not depend on the chosen group, so every group
        // shows the same heading.
        setTitle("ভিডিও তালিকা");

        context=getApplicationContext();

        // getExtras returns null when the intent carries no extras at all, so a caller must always
        // put an int under "id" before starting this screen.
        groupId = getIntent().getExtras().getInt("id");
        // initializeData adds to this list but does not create it, so it has to exist before that
        // call.
        newlist = new ArrayList<>();

        rv = findViewById(R.id.rv);
        // Declares that adapter content changes do not resize the RecyclerView itself. This fits
        // here because newlist is fixed once it is built.
        rv.setHasFixedSize(true);
        // Built with only a context, the layout manager stacks rows vertically, top to bottom in
        // newlist order.
        LinearLayoutManager llm = new LinearLayoutManager(context);
        // The RecyclerView lays out no rows until a layout manager is set.
        rv.setLayoutManager(llm);
        // Must run before initializeAdapter, because the adapter is given newlist and shows
        // whatever entries it holds at that point.
        initializeData(); // bahire
        initializeAdapter();// bahire hanter data

        //ontouch

        rv.addOnItemTouchListener(new RecyclerItemClickListener(context,rv,new RecyclerItemClickListener.OnItemClickListener() {
            // Each tap builds a new explicit intent, and nothing from earlier taps is kept. The
            // position starts at 0 for the first entry of the chosen group.
            @Override
            public void onItemClick(View view, int position) {
                // The video string is the only data this screen sends to YoutubePlay.
                Intent intent=new Intent(VideoItemActivity.this,YoutubePlay.class);
                // The position comes from the RecyclerView and indexes newlist directly. This only
                // holds while the adapter shows newlist in the same order, with nothing added,
                // removed or sorted on its side. With groupId 3, position 0 sends "_G0cYUMwjEI" under
                // the "url" key.
                intent.putExtra("url",newlist.get(position).getVideoUrl());
                // The player opens on top of this activity, which stays on the back stack, so
                // going back from the player returns to the same list.
                startActivity(intent);

            }

            // Long presses arrive here and are ignored. Only a normal tap opens a video.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    /**
     * Builds the whole catalogue and then keeps only the entries whose group number equals groupId.
     * The catalogue is rebuilt on every onCreate, including after a rotation. Only newlist is used
     * afterwards.
     */
    private void initializeData() {

        // A new list is made on each call, so the catalogue never keeps entries from an earlier
        // build.
        videoItemModelList = new ArrayList<>();
        // The first constructor argument is the group number matched against groupId. The declaration
        // order within a group is the row order on screen, so inserting or moving a line here
        // shifts which video a tapped position opens.
        videoItemModelList.add(new VideoItemModel(1, "ফুলে ফুলে", "E5y7k5omGnc"));
        videoItemModelList.add(new VideoItemModel(1, "মম চিত্তে", "_db9QWxPCB8"));
        videoItemModelList.add(new VideoItemModel(1, "পৌষ তোদের ডাক দিয়েছে", "Lm8erQHJN5M"));
        videoItemModelList.add(new VideoItemModel(1, "ওরে গৃহবাসী ", "oPfeWf_8EDA"));
        videoItemModelList.add(new VideoItemModel(1, "আলোকের এই ঝর্ণাধারা", "bEqyRPfiwMo"));
        videoItemModelList.add(new VideoItemModel(1, "আজ ধানের ক্ষেতে", "FdUhYao5W40"));
        videoItemModelList.add(new VideoItemModel(1, "কোথাও আমার হারিয়ে যাওয়ার", "DvEWtCgGgfU"));
        videoItemModelList.add(new VideoItemModel(1, "গ্রাম ছাড়া ওই ", "kymHnF8qTJ4"));
        videoItemModelList.add(new VideoItemModel(1, "খরবায়ু", "WLt-mLe0fec"));
        videoItemModelList.add(new VideoItemModel(1, "ফাগুন লেগেছে", "2ohj7PGfP-0"));
        videoItemModelList.add(new VideoItemModel(1, "ওরে ওরে মন মেতেছে", "aGJejBCSA7o"));
        videoItemModelList.add(new VideoItemModel(1, "হৃদয় আমার নাচেরে", "5QlkbSf75wE"));
        videoItemModelList.add(new VideoItemModel(1, "এ দিন আজি কোন ঘরে", "IJ335YTw3Lo"));
        videoItemModelList.add(new VideoItemModel(1, "ওগো নদী আপন বেগে", "4iCyZxTVIZI"));
        videoItemModelList.add(new VideoItemModel(1, "এসো হে বৈশাখ", "OC0EQDk3deU"));
        videoItemModelList.add(new VideoItemModel(1, "বাদল-বাউল", "JlD2g7xyuPs"));
        videoItemModelList.add(new VideoItemModel(1, "সোনার হরিণ", "9PeFMaUA_t8"));
        videoItemModelList.add(new VideoItemModel(1, "ওরা অকারণে চঞ্চল", "LdCqK7g72MY"));
        videoItemModelList.add(new VideoItemModel(1, "নীল দিগন্তে", "C5bTzpQ3Y4o"));
        videoItemModelList.add(new VideoItemModel(1, "বজ্রমানিক", "jeYBU5DfGO4"));
        videoItemModelList.add(new VideoItemModel(1, "বাঁধ ভেঙে দাও", "802lMWUomPU"));
        videoItemModelList.add(new VideoItemModel(1, "আকাশ ভরা সূর্য তারা", "ysE5okNjGck"));
        videoItemModelList.add(new VideoItemModel(1, "যে তোমায় ছাড়ে ছাড়ুক", "j9Q2dNVhgmk"));
        videoItemModelList.add(new VideoItemModel(1, "রাম গরুরের ছানা", "SMpj937yjCo"));
        videoItemModelList.add(new VideoItemModel(1, "সাত পাত্র", "A0vy0vs_LxY"));
        videoItemModelList.add(new VideoItemModel(1, "ডানপিটে", "vw7ZUfvMcdo"));
        videoItemModelList.add(new VideoItemModel(1, "ঠিকানা", "LOAiR47v3Z0"));
        videoItemModelList.add(new VideoItemModel(1, "ভয় পেয়োনা", "LYIcBqV9Mls"));
        videoItemModelList.add(new VideoItemModel(1, "ফসকে গেলো", "m-yYnyuXYbA"));
        videoItemModelList.add(new VideoItemModel(1, "পেঁচা আর পেঁচানী", "ILJAJvkpZrw"));
        videoItemModelList.add(new VideoItemModel(1, "গানের গুঁতো", "f1GuBk9Tt9k"));
        videoItemModelList.add(new VideoItemModel(1, "শব্দ কল্প দ্রুম", "RPGaqAESMJQ"));
        videoItemModelList.add(new VideoItemModel(1, "খুঁড়োর কল", "tnHsHDYtIa0"));
        videoItemModelList.add(new VideoItemModel(1, "গোঁফ চুরি", "kUuWolnDcxE"));
        videoItemModelList.add(new VideoItemModel(1, "একুশে আইন", "yz0vjr5OtbI"));

        // This is the group 2 block. Row positions restart at 0 for every group. With groupId 2, a
        // tap on position 1 opens the second entry of this block, not the second entry of the
        // whole catalogue.
        videoItemModelList.add(new VideoItemModel(2,"এক যে ছিলো মাছি ",  "wtjrHhuJ5Bs"));
        videoItemModelList.add(new VideoItemModel(2,"বাদর মামা ", "Btk7_VtAdBQ"));
        videoItemModelList.add(new VideoItemModel(2,"গাড়ি বলে চুপ চুপ ", "hjxHO1xu1uM"));
        videoItemModelList.add(new VideoItemModel(2,"হারাধনের ১০ টি ছেলে ", "fOllCHilohQ"));
        videoItemModelList.add(new VideoItemModel(2,"হট্টমালার দেশে যাও", "nh9yCz-g4VI"));
        videoItemModelList.add(new VideoItemModel(2,"ছোট্র মেয়ে রূপা ", "j5EZjpFv0sw"));
        videoItemModelList.add(new VideoItemModel(2,"কাটুম কাটুম বুড়ো ", "oW_-x5G0ZSQ"));
        videoItemModelList.add(new VideoItemModel(2,"ঝুটিঁ বাঁধা কাকাতুয়া ", "faHSIg9yAbQ"));
        videoItemModelList.add(new VideoItemModel(2,"আয়রে আয়রে ছেলের দল ", "p3dnRA19Cbk"));
        videoItemModelList.add(new VideoItemModel(2,"শুন ভাই ইস্কাবনের দেশে ", "ygg9iWqows4"));
        videoItemModelList.add(new VideoItemModel(2,"এক যেে ছিলো দুষ্ট ছেলে ", "9liHXI309o0"));
        videoItemModelList.add(new VideoItemModel(2,"খুকু মণি গো সোনা ", "cEr3B2cBiUg"));
        videoItemModelList.add(new VideoItemModel(2,"পুতুল পুতুল ", "fBj-YAnSm1A"));
        videoItemModelList.add(new VideoItemModel(2,"হবু চন্দ্র রাজা ", "EoLgjbJ8PEI"));
        videoItemModelList.add(new VideoItemModel(2,"আয় রে ছুটে আয় ", "57WT1m5WEZc"));
        videoItemModelList.add(new VideoItemModel(2,"তাই রে নাইরে না ", "jJF_kBhFrG0"));
        videoItemModelList.add(new VideoItemModel(2,"সন্ধ্যা রানী ", "m3O0JUCxV5o"));
        videoItemModelList.add(new VideoItemModel(2,"কানামাছি ভৌ ভৌ ", "m3O0JUCxV5o"));
        videoItemModelList.add(new VideoItemModel(2,"কেউ কখনো ঠিক দুপুরে ", "S9VyrEEkjcc"));
        videoItemModelList.add(new VideoItemModel(2,"তেলের শিশি ভাঙ্গে বলে ", "ugCouXvCXBg"));
        videoItemModelList.add(new VideoItemModel(2,"না গান ভরে নাও ", "0EF0myh6DkY"));
        videoItemModelList.add(new VideoItemModel(2,"একা নড়ে ", "3DAVIJmIJM0"));
        videoItemModelList.add(new VideoItemModel(2,"বোম্বাগড়ের রাজা ", "ymB9qFkeFC0"));
        videoItemModelList.add(new VideoItemModel(2,"তোমার নাকি মেয়ের বিয়ে ", "OIQO05wEO9o"));
        videoItemModelList.add(new VideoItemModel(2,"একটা কাক জল খেতে চায় ", "0DOqxhj1LhQ"));
        videoItemModelList.add(new VideoItemModel(2,"ডাকবাবু এলো ", "-Cs8Wd-mfQE"));
        videoItemModelList.add(new VideoItemModel(2,"আলু বাবু ", "nbtrDDu0rRU"));
        videoItemModelList.add(new VideoItemModel(2,"আগডুম বাগডুম ", "7ZHblII4Vl8"));
        videoItemModelList.add(new VideoItemModel(2,"খোকা যাবে শশুর বাড়ী", "neJV96Ji3lk"));
        videoItemModelList.add(new VideoItemModel(2,"খোকা যাবে রথে চড়ে", "p26p44BmElU"));
        videoItemModelList.add(new VideoItemModel(2,"সোনা নাচে কোনা", "0nUQXYsRaps"));
        videoItemModelList.add(new VideoItemModel(2,"আমার পুতুল সোনা নাচো", "LW5PWyVFi-M"));
        videoItemModelList.add(new VideoItemModel(2,"আমি ভয় করবোনা", "IQJCt9OSgdA"));
        videoItemModelList.add(new VideoItemModel(2,"আয় তবে সহচরী", "_ksceYWbuJY"));

        // Group 3. The list is built in this order, but only the group-3 block matters when groupId is
        // 3.
        videoItemModelList.add(new VideoItemModel(3,"বাবুরাম সাপুড়ে ",  "_G0cYUMwjEI"));
        videoItemModelList.add(new VideoItemModel(3,"ভোর হলো দোর খোলো ", "P6BNCKROqfk"));
        videoItemModelList.add(new VideoItemModel(3,"নোটন নোটন পায়রা গুলো", "y4up7JCqge4"));
        videoItemModelList.add(new VideoItemModel(3,"হাট্রিমা টিম, তারা মাঠে পাড়ে ডিম", "gjEadb7AcBg"));
        videoItemModelList.add(new VideoItemModel(3,"মেঘের কোলে রৌদ হেসেছে", "70smcJ-VlrY"));
        videoItemModelList.add(new VideoItemModel(3,"আমরা সবাই রাজা ", "_TWQ27Gxx5o"));
        videoItemModelList.add(new VideoItemModel(3,"কুমড়ো পটাশ ", "UrFK9NXIak4"));
        videoItemModelList.add(new VideoItemModel(3,"আতা গাছে তোতা পাখি ", "pGE9anjJagI"));
        videoItemModelList.add(new VideoItemModel(3,"খিচুড়ি", "sIZ5TdirIHI"));
        videoItemModelList.add(new VideoItemModel(3,"তাতীর বাড়ি ব্যাঙের ভাষা ", "oan2b0Q41V0"));
        videoItemModelList.add(new VideoItemModel(3,"ভোম্বল দাশের কম্বল টান ", "wRwQ6luYFG4"));
        videoItemModelList.add(new VideoItemModel(3,"হা রে রে রে ......", "cV_yvEG2-kg"));
        videoItemModelList.add(new VideoItemModel(3,"ওই দেখা যায় তালগাছ ", "R0JTlzYn8PM"));
        videoItemModelList.add(new VideoItemModel(3,"ঘুম পাড়ানীর মাসি পিসি ", "cORimRrztEs"));
        videoItemModelList.add(new VideoItemModel(3,"অ্যায় অ্যায় চাঁদ মামা ", "PmdOYrH9nO8"));
        videoItemModelList.add(new VideoItemModel(3,"কাঠবিড়ালী কাঠবিড়ালী ", "FfF2qB75cTI"));
        videoItemModelList.add(new VideoItemModel(3,"কাজলা দিদি ", "cIw_P7IMwzY"));
        videoItemModelList.add(new VideoItemModel(3,"মেরী ও পুশি ক্যাট ", "U3QlVhtwDu4"));
        videoItemModelList.add(new VideoItemModel(3,"রাখাল ছেলে রাখাল ছেলে ", "-8TbU6tuB_U"));
        videoItemModelList.add(new VideoItemModel(3,"খোকন খোকন ডাক পাড়ি ", "1ZzgQ1z1kHE"));
        videoItemModelList.add(new VideoItemModel(3,"ইকড়ি মিকড়ি ", "rnHKDMng1Hs"));
        videoItemModelList.add(new VideoItemModel(3,"গড়গড়ের মা লো ", "j2wu9Kb92II"));
        videoItemModelList.add(new VideoItemModel(3,"খোকা যাবে শশুর বাড়ি ", "whvEkEya_dk"));
        videoItemModelList.add(new VideoItemModel(3,"ছি ছি রানী রাঁধতে শিখেনি ", "jNRdr70fY7E"));
        videoItemModelList.add(new VideoItemModel(3,"দোল দোল দুলুনি ", "ZC-hkx7bhHw"));
        videoItemModelList.add(new VideoItemModel(3,"বুলবুলি পাখি ", "KPMP15qDSE8"));
        videoItemModelList.add(new VideoItemModel(3,"ও মাগো মা ", "DVx_jWQVlDI"));
        videoItemModelList.add(new VideoItemModel(3,"ফড়িং বাবুর বিয়ে ", "LbsT-jzKunY"));
        videoItemModelList.add(new VideoItemModel(3,"রোজ সকালে উঠতে ভালো ", "kF2R1OJSf-k"));
        videoItemModelList.add(new VideoItemModel(3,"যদি তোর ডাক শুনে কেউ নাই আসে ", "pL4QNM6VDM0"));
        videoItemModelList.add(new VideoItemModel(3,"হাতী রাজা ", "3xIcY_HSBxc"));
        videoItemModelList.add(new VideoItemModel(3,"বেবি ডল ", "cQualJ-kfOg"));


        // This is the group 4 block. Each entry is its own model object holding a group number, a
        // title and a video string. The same video string may appear in more than one group, and
        // changing it in one block leaves the others unchanged.
        videoItemModelList.add(new VideoItemModel(4,"১,২,৩,৪, দুই বাদুর ডোল ", "gyTkHr9jE_U"));
        videoItemModelList.add(new VideoItemModel(4,"ছড়ায় ছড়ায় গননা -শিশু", "_uVIp1Q7qLg"));
        videoItemModelList.add(new VideoItemModel(4,"হাটে যাব হাটে যাব ", "SM3JGyovjLs"));
        videoItemModelList.add(new VideoItemModel(4,"আমাদের ছোট নদী ", "8hJFVvUeHG0"));
        videoItemModelList.add(new VideoItemModel(4,"ছোট নদী", "OKxj4YVPMEA"));
        videoItemModelList.add(new VideoItemModel(4,"আজ আমাদের ছূটি", "N337tK1_9Bw"));
        videoItemModelList.add(new VideoItemModel(4,"তাই তাই মামা বাড়ী ", "B2AlsmFxSjg"));
        videoItemModelList.add(new VideoItemModel(4,"মামা বাড়ী যাই ", "BzC6qer6H6U"));
        videoItemModelList.add(new VideoItemModel(4,"খোকা যাবে মাছ ধরতে", "DoS-HAhO88g"));
        videoItemModelList.add(new VideoItemModel(4,"ডধোল ধোল ধুলনী", "ZC-hkx7bhHw"));
        videoItemModelList.add(new VideoItemModel(4,"চাঁদ উঠেছে ", "Vwx91vXdar8"));
        videoItemModelList.add(new VideoItemModel(4,"মেরীর ভেরা ", "U3QlVhtwDu4"));
        videoItemModelList.add(new VideoItemModel(4,"লালা জুটি কাকাতুয়া ধরেছে বায়না ", "E1_ZiMRCi9w"));
        videoItemModelList.add(new VideoItemModel(4,"আমাার পুতুল ", "YOf0hPz-Gso"));
        videoItemModelList.add(new VideoItemModel(4,"আয়রে পাখী লেজ জুলা ", "k0l_mUlyXm0"));
        videoItemModelList.add(new VideoItemModel(4,"চাঁদ উঠেছে উঠেছে ফূল ফূটেছে ", "WOPIWU05biQ"));
        videoItemModelList.add(new VideoItemModel(4,"বুাক বাকুম পায়র ", "nEJwus2_HZU"));
        videoItemModelList.add(new VideoItemModel(4,"হাট্টি মাটিম", "-xO6LcKBHX8"));
        videoItemModelList.add(new VideoItemModel(4,"পেটুক বগা ", "-xO6LcKBHX8"));
        videoItemModelList.add(new VideoItemModel(4,"আদুর বাদুর চালতা বাদুর ", "s8N6j3Y9vk0"));
        videoItemModelList.add(new VideoItemModel(4,"হিপ হিপ হুড় রে ", "foeSdQUvrLs"));
        videoItemModelList.add(new VideoItemModel(4,"বাবু রাম সাপুরে সাপের খেলা ", "J2RIkHbE0zs"));
        videoItemModelList.add(new VideoItemModel(4,"সাপের খেলা বারাম সাপুরে ", "N-GsRn5GiNU"));
        videoItemModelList.add(new VideoItemModel(4,"হাটাইমটিম টিম |", "EHzMz5RABFs"));
        videoItemModelList.add(new VideoItemModel(4,"আইকদি মিখদি |", "rnHKDMng1Hs"));
        videoItemModelList.add(new VideoItemModel(4,"মাছি ", "QqXlsLaUG5o"));
        videoItemModelList.add(new VideoItemModel(4,"বাংলা ছড়া | রেল গ্যারি | কুই ঝিক ঝিক |", "IBb4ixlvIXo"));
        videoItemModelList.add(new VideoItemModel(4,"খোকা যাবে শিকার করতে ", "3-WrSZ9S_gc"));
        videoItemModelList.add(new VideoItemModel(4,"হনুমানের লেজটি ছিল ", "fdvi2zc7jXs"));
        videoItemModelList.add(new VideoItemModel(4,"ভোম্বল দাশের কম্বল", "wRwQ6luYFG4"));
        videoItemModelList.add(new VideoItemModel(4,"রাায় পুরে যেওনা ", "S9VyrEEkjcc"));
        videoItemModelList.add(new VideoItemModel(4," তেলেল শিশি ", "ugCouXvCXBg"));
        videoItemModelList.add(new VideoItemModel(4,"পুতুল জুটির মেলা", "fBj-YAnSm1A"));


        // This is the group 5 block. It is filtered by the same exact group-number match as the
        // others, and its order here is its order on screen.
        videoItemModelList.add(new VideoItemModel(5, "আলু কাহীণী  ", "nbtrDDu0rRU"));
        videoItemModelList.add(new VideoItemModel(5, "হাতী রাজা ", "3xIcY_HSBxc"));
        videoItemModelList.add(new VideoItemModel(5, "গাড়ী চলে ছূক ছূক ", "hjxHO1xu1uM"));
        videoItemModelList.add(new VideoItemModel(5, "ডাক বাবু ", "-Cs8Wd-mfQE"));
        videoItemModelList.add(new VideoItemModel(5, "এক কাকা জল খেতে ", "0DOqxhj1LhQ"));
        videoItemModelList.add(new VideoItemModel(5, "চুন্নু মুন্নু ", "ZGS6ZL3xyNk"));
        videoItemModelList.add(new VideoItemModel(5, "ঠাম্মা ঠাম্মা ", "9UVRIaxLFSg"));
        videoItemModelList.add(new VideoItemModel(5, "দুটো ইদুর ছিল ", "CCk1ElEdyzc"));
        videoItemModelList.add(new VideoItemModel(5, "উপরে পাখা চলছে যে |", "3sUNp3wQynY"));
        videoItemModelList.add(new VideoItemModel(5, "মা মা মা ", "juEd9dci79Q"));
        videoItemModelList.add(new VideoItemModel(5, "রোজ সকালে ওঠা ভাল ", "kF2R1OJSf-k"));
        videoItemModelList.add(new VideoItemModel(5, "আতা গাছে তোতা পাখী", "XwFEVfc4bPI"));
        videoItemModelList.add(new VideoItemModel(5, " বগ চাঁচা ", "OF4AzavGvjk"));
        videoItemModelList.add(new VideoItemModel(5, "আজ সুমন", "8wSvksgtvoI"));
        videoItemModelList.add(new VideoItemModel(5, "আজ মগ্নোল বার", "7i1VoZAjPxA"));
        videoItemModelList.add(new VideoItemModel(5, "লালার আলু ", "y2CFiW6sOHA"));
        videoItemModelList.add(new VideoItemModel(5, "ছড়ায় ছড়ায় গননা -শিশু ছড়া", "_uVIp1Q7qLg"));
        videoItemModelList.add(new VideoItemModel(5, "মায়ের রুটি |", "qI7Er2N-cJQ"));
        videoItemModelList.add(new VideoItemModel(5, "ধোপা এলো |", "Tc_ZVfdkFag"));
        videoItemModelList.add(new VideoItemModel(5, "মাছ হয় জলের রানী যে |", "QN2rwpXipmE"));
        videoItemModelList.add(new VideoItemModel(5, "আলুর ছেলে চালু সোনা |", "UUznqUmgG8U"));
        videoItemModelList.add(new VideoItemModel(5, "আজ মঙ্গলবার যে |", "8wSvksgtvoI"));
        videoItemModelList.add(new VideoItemModel(5, "কমড়ো পটাশ", "UrFK9NXIak4"));
        videoItemModelList.add(new VideoItemModel(5, "রাম গরু ছনা", "SMpj937yjCo"));
        videoItemModelList.add(new VideoItemModel(5, "খিচুড়ী ", "sIZ5TdirIHI"));
        videoItemModelList.add(new VideoItemModel(5, " ফস কে গেখো", "m-yYnyuXYbA"));
        videoItemModelList.add(new VideoItemModel(5, "শব্দ কল্প ", "RPGaqAESMJQ"));
        videoItemModelList.add(new VideoItemModel(5, "ভয় পেওনা", "LYIcBqV9Mls"));
        videoItemModelList.add(new VideoItemModel(5, "ডান পিটে ", "vw7ZUfvMcdo"));
        videoItemModelList.add(new VideoItemModel(5, "ঠিকানা ", "LOAiR47v3Z0"));
        videoItemModelList.add(new VideoItemModel(5, "কুমোর পারার গরুর গাড়ী", "RoNxuG0rNwM"));
        videoItemModelList.add(new VideoItemModel(5, "অজগর আস ছে তেরে ", "K-DYnN9RwhY"));
        videoItemModelList.add(new VideoItemModel(5, "বুবা পাখি ময়না টিএ", "KPMP15qDSE8"));
        videoItemModelList.add(new VideoItemModel(5, " ধানের খেতে", "FdUhYao5W40"));


        // This is the group 6 block and the last one. Adding a group needs entries with a new
        // number and a caller that sends that number under "id", since nothing else in this file
        // lists which groups exist.
        videoItemModelList.add(new VideoItemModel(6, "কাঠবিড়ালী কাঠবিড়ালী বাংলা ছড়া", "FfF2qB75cTI"));
        videoItemModelList.add(new VideoItemModel(6, "নোটন নোটন পায়রা", "wO2FHSjHeNY"));
        videoItemModelList.add(new VideoItemModel(6, "আয়রে আয় টিয়ে", "IsTeTwXvwNw"));
        videoItemModelList.add(new VideoItemModel(6, "কানা বগির ছা -শিশু ছড়া", "InnaPEzJ8mQ"));
        videoItemModelList.add(new VideoItemModel(6, "ঘুম পাড়ানী মাসি পিসি!", "cORimRrztEs"));
        videoItemModelList.add(new VideoItemModel(6, "খোকা ঘুমালো পাড়া জুড়ালো", "W-p1-gVN2j0"));
        videoItemModelList.add(new VideoItemModel(6, "তাই তাই তাই মামা বাড়ি যাই-শিশু ছড়া", "_AnsIOs4MrM"));
        videoItemModelList.add(new VideoItemModel(6, "কানা বগির ছা -শিশু ছড়া", "InnaPEzJ8mQ"));
        videoItemModelList.add(new VideoItemModel(6, "অরুপ হংসশাবক - শয়নকাল গল্প - বাংলা রূপকথা", "7jqhpR0dPe8"));
        videoItemModelList.add(new VideoItemModel(6, "একটি মোরগ এর কাহিনী|", "z6WtkcRpJTM"));
        videoItemModelList.add(new VideoItemModel(6, "আয় আয় চাঁদ মামা", "i8Y4JpToJew"));
        videoItemModelList.add(new VideoItemModel(6, "বাংলা ছড়া - আতা গাছে তোতা", "2wqbJs7tUUo"));
        videoItemModelList.add(new VideoItemModel(6, "মনি বেডাল |", "riCGvnCT_-Y"));
        videoItemModelList.add(new VideoItemModel(6, "আমি গাছ হয়ে গেলাম |", "9besf8aTzOE"));
        videoItemModelList.add(new VideoItemModel(6, "বনে আগুন লাগলো যে |", "ZHGsa45Ggkc"));
        videoItemModelList.add(new VideoItemModel(6, "মিষ্টির তৈরী ঘর |", "tvHTimP1S30"));
        videoItemModelList.add(new VideoItemModel(6, "আয় বৃষ্টি ছেপে", "lRt2IiT2m3M"));
        videoItemModelList.add(new VideoItemModel(6, "বৃষ্টি এলো |", "UqYHk4U3Vn8"));
        videoItemModelList.add(new VideoItemModel(6, "মিথ্যে কথাই সর্বনাশ", "jIR3kgQ_cY4"));
        videoItemModelList.add(new VideoItemModel(6, "সিংহ আর ইঁদুরের |", "lCs7GRkiEZ8"));
        videoItemModelList.add(new VideoItemModel(6, "আয় বৃষ্টি ", "VgIoHDqBnqk"));
        videoItemModelList.add(new VideoItemModel(6, "উডবিরাল |", "-EPA2n7aChw"));
        videoItemModelList.add(new VideoItemModel(6, "গড়্গড়ের মা", "j2wu9Kb92II"));
        videoItemModelList.add(new VideoItemModel(6, "কুকুর বাজায় টুমটুমি ", "Z6e3RResVKs"));
        videoItemModelList.add(new VideoItemModel(6, "আদুড় বাদুড় ", "ZyJJ2QhxUBc"));
        videoItemModelList.add(new VideoItemModel(6, "খোকা জাবা |", "whvEkEya_dk"));
        videoItemModelList.add(new VideoItemModel(6, "খুকুন খুকন |", "iL2q4ZT92J0"));
        videoItemModelList.add(new VideoItemModel(6, "কানা বগির ছা -শিশু ছড়া", "InnaPEzJ8mQ&t=65s"));
        videoItemModelList.add(new VideoItemModel(6, "ছি ছি রানী রাঁধতে শেখেণী  ", "jNRdr70fY7E"));
        videoItemModelList.add(new VideoItemModel(6, "খোকা ঘুমালো পাড়া", "KONf8V3nwaE"));
        videoItemModelList.add(new VideoItemModel(6, "মিষ্টিান্ন ভাণ্ডার ", "wtjrHhuJ5Bs"));
        videoItemModelList.add(new VideoItemModel(6, "বাবুরাম সাপুরে", "_G0cYUMwjEI"));
        videoItemModelList.add(new VideoItemModel(6, "বাঁদর মামা", "Btk7_VtAdBQ"));

        // keep only the videos of the selected category
        for (VideoItemModel obj:videoItemModelList){
            // getId is the group number shared by every entry of a group, not a unique key. The
            // match keeps all entries of that group in declaration order: groupId 1 gives 35 rows, 2
            // gives 34, 3 gives 32, 4 gives 33, 5 gives 34 and 6 gives 33. Any groupId outside 1 to 6
            // gives none.
            if (obj.getId()==groupId){
                // Matches are appended in the order they are found. The first entry of the chosen
                // group therefore becomes position 0, the next position 1, and so on.
                newlist.add(obj);
            }

        }


    }
    /**
     * Binds the filled newlist to the RecyclerView. It depends on rv having been assigned in
     * onCreate and on initializeData having already run.
     */
    private void initializeAdapter() {
        // The activity itself is passed here, not the application context held in the context
        // field.
        VideoItemAdapter adapter = new VideoItemAdapter(VideoItemActivity.this,newlist);
        // Setting the adapter fills the visible rows. If newlist is empty, for example when
        // groupId matches no group, the list stays blank and no tap ever reaches the click
        // handler.
        rv.setAdapter(adapter);
    }


    /**
     * Handles toolbar item taps. The up arrow goes through onBackPressed, so it acts like the
     * system back key and returns to the screen that started this one rather than opening a fixed
     * parent.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                // Returning true marks the tap as consumed, so no further handling runs for it.
                return true;

            default:
                // Any other item is left to the default handling of the superclass.
                return super.onOptionsItemSelected(item);
        }
    }


}
