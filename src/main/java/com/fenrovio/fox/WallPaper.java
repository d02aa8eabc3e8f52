/*
 * Shows a downloadable wallpaper gallery over the activity's root frame and saves a chosen picture
 * to external storage. Init loads the seen-flags file, then on the UI thread builds a Handler that
 * owns all view work, registers a key listener, and starts a thread that fetches an XML catalogue,
 * fills m_itemlist and fetches each icon. Worker threads never touch views directly; they post
 * WPUIMSG_* messages that the Handler turns into view changes. Clicking an item starts another
 * thread that downloads the full image into a cache file, which the save button later copies out.
 * Release saves the flags, stops both threads and waits for the Handler to tear the views down.
 */
package com.fenrovio.fox;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WallPaper {
    /**
     * Screen states kept in m_state; the key listener consumes keys only in WPSTATE_IMG.
     */
    public static final int WPSTATE_INIT = 0;
    public static final int WPSTATE_LIST = 1;
    public static final int WPSTATE_IMG = 2;

    /**
     * Pixel sizes: icon row height in each list cell, and width and height of the badge drawn over
     * items not yet seen.
     */
    public static final int wpImgSize = 85;
	public static final int wpNewHeight = 36;
	public static final int wpNewWidth = 120;
	
	/**
	 * Message codes handled by ui_handler; arg1 carries an item id (its index in m_itemlist) or,
	 * for the key event, the key action.
	 */
	public static final int WPUIMSG_CreateBaseView     = 1;
	public static final int WPUIMSG_CreateListView     = 2;
	public static final int WPUIMSG_UpdateListView     = 3;
	public static final int WPUIMSG_ChangetoItemView   = 4;
	public static final int WPUIMSG_ChangetoListView   = 5;
	public static final int WPUIMSG_UpdateImgView      = 6;
	public static final int WPUIMSG_SavingStart		   = 7;
	public static final int WPUIMSG_SavingEnd		   = 8;
	public static final int WPUIMSG_foxKEYEvent  	   = 10;
	public static final int WPUIMSG_DestroyViews	   = 99;
 
    private static String TAG = "foxWP";
    private static FoxActivity_Core context = null;
    private static String PORTAL_APP_SERVER = "https://wallpaper.example/management/wallpaper/ep2/android_1080x960/";
    private static final String PORTAL_APP_XML = "sonicapp.xml";

    /**
     * Four 32-bit words, 128 bits in all, one per item id; a set bit means the item has been seen,
     * so GetNewFlag reports new when the bit is clear.
     */
    private static int[] m_pNewFlag = new int[4];
    private static String SAVE_FOLDER = "";
    
    private static String SAVE_FILENAME = "WallPaper.sav";           /* Save FileName */
    private static String TMP_IMG_FILENAME;

    
    /**
     * Writes the four flag words as big-endian ints, 16 bytes in all, replacing any earlier file;
     * an IOException is only printed.
     */
    public void SaveFile() {
	    /* セーブファイル書き込み */
        try {	        
 	        String targetPath = SAVE_FOLDER + SAVE_FILENAME;  
 	        DataOutputStream out = new DataOutputStream (new FileOutputStream(targetPath));  
 	        {
 	        	for(int i=0; i<4; i++)
 	        		out.writeInt(m_pNewFlag[i]);
 	        }
 			out.close();  
        }catch(IOException e) {
      	  e.printStackTrace();  
        }        
    }	
    
    /**
     * Reads the four words back in the same order; any failure, such as a missing file on first
     * run, leaves isSuccess false, and words read before the failure stay overwritten.
     */
    public boolean LoadFile() {
    	boolean isSuccess = false;
	    /* セーブファイル読み込み */
        try {	        
 	        String targetPath = SAVE_FOLDER + SAVE_FILENAME;  
			DataInputStream in = new DataInputStream( 
			          new BufferedInputStream( 
			          new FileInputStream(targetPath)));
 	        {
 	        	for(int i=0; i<4; i++)
 	        		m_pNewFlag[i] = in.readInt();            
 	        }
 			in.close();
 			isSuccess = true;
        }
        catch(Exception e) {
      	  e.printStackTrace();  
        }
        
        return isSuccess;
    }
    
    /**
     * No must lie in 0..127 to index the four words; e.g. no 37 gives pos 1, bit 5. Returns true,
     * meaning new, when that bit is still 0.
     */
    public boolean GetNewFlag(int no){
    	int pos = no / 32;
    	int bit = no % 32;
    	return ((m_pNewFlag[pos] & (1 << bit)) == 0);
    }
    
    /**
     * Sets bit no%32 of word no/32; setting a bit twice changes nothing.
     */
    public void SetNewFlag( int no ){
    	int pos = no / 32;
    	int bit = no % 32;
    	m_pNewFlag[pos] |= (1 << bit);
    }

	/**
	 * Created when the class is initialised, so FoxActivity_Core.GetInstance() must already return
	 * the activity at that point.
	 */
	static WallPaper _Inst = new WallPaper();

	private Handler ui_handler;
	private FrameLayout m_rootFrame;
	private HorizontalScrollView m_listView;
    private FrameLayout m_itemView;
    private GridView mGrid;

	private ArrayList<WPItemInfo> m_itemlist = new ArrayList<WPItemInfo>();
	private Thread m_itemDLThread = null, m_listDLThread = null;
	private  Bitmap m_curItemBmp;
	private  int m_curItemBmpId;
	private foxJniLib.foxEventHandler m_foxEvtHandler = null;
	
	/**
	 * Static, so it outlives Release; the list thread sets LIST and the Handler switches between
	 * LIST and IMG.
	 */
	private static int m_state = WPSTATE_INIT;
	
	/**
	 * Scaled list height, recomputed from screen height when the base view is created; row and
	 * column counts are derived from it in WPUIMSG_CreateListView.
	 */
	public static int WPListPos_Hight = 450;
	public static int WPListPos_GridRowNum = 0;
	public static int WPListPos_GridColNum = 0;

	public static int WPhpListGridHSpacing = 10;
	public static int WPhpListGridVSpacing = 10;

	public static int wpListGridWidth = 200;
	public static int wpListGridHeight = 140;
    
    /**
     * Sets storage paths from the activity's private files and cache folders, then picks a server
     * folder for the screen shape.
     */
    public WallPaper() {
		context = FoxActivity_Core.GetInstance();
		SAVE_FOLDER = context.getFilesDir().getAbsolutePath()+"/";
		TMP_IMG_FILENAME = context.getCacheDir().getAbsolutePath()+"/tmpWP.png";
		
		// pick the wallpaper set that fits the screen
		String tPath;
		if(foxJniLib.IsTegra3Version()) {
			tPath="android_hd/";
		}else {
			// Ratio of long side to short side, so orientation does not matter; e.g. 1280x800
			// gives 1.6, below 1.7, so the 960x800 set is used, while 1920x1080 gives about 1.78
			// and uses the 1080x960 set.
			float w = context.display.getWidth();
			float h = context.display.getHeight();
			float r;
			if( w > h ) {
				r = w/h;
			}else {
				r = h/w;
			}
			if( r < 1.7 )
				tPath = "android_960x800/";
			else
				tPath = "android_1080x960/";
		}					
		
		// the system property fox.wallpaper.server points the portal at another server
		PORTAL_APP_SERVER = System.getProperty("fox.wallpaper.server", "https://wallpaper.example/management/wallpaper/ep2/") + tPath;
    }


    public static WallPaper Inst() {
        return _Inst;
    }

    /**
     * Maps the default locale string to a server sub-folder by substring tests in a fixed order;
     * the first match wins, zh_CN is told apart from other Chinese locales, and any other locale
     * falls back to eng.lproj.
     */
    private static String getLocaleDirName() {
        String locName = Locale.getDefault().toString();
        String retName;

        if (locName.contains("ja")) retName = "jpn.lproj";
        else if (locName.contains("en")) retName = "eng.lproj";
        else if (locName.contains("fr")) retName = "fra.lproj";
        else if (locName.contains("it")) retName = "ita.lproj";
        else if (locName.contains("de")) retName = "deu.lproj";
        else if (locName.contains("es")) retName = "spa.lproj";
        else if (locName.contains("ko")) retName = "kor.lproj";
        else if (locName.contains("zh")) retName = (locName.contains("zh_CN")) ? "zh_CN.lproj" : "zh_TW.lproj";
        else retName = "eng.lproj";
        
        return retName;
    }

    /**
     * Must run off the Handler's thread, because it blocks until that thread has handled
     * WPUIMSG_DestroyViews. The order matters: the flags are rebuilt from m_itemlist before the
     * list is cleared.
     */
    public void Release() {
        if(m_foxEvtHandler != null){
        	foxJniLib.RemovefoxEventHandler(m_foxEvtHandler);
        	m_foxEvtHandler = null;
        }
        
        // The flags are rebuilt from scratch, so only items still listed keep a seen bit; items
        // still marked new stay clear and will show the badge next time.
        boolean newfound = false;
        for(int i = 0; i < 4; i++)
        	m_pNewFlag[i] = 0;
        
        for(WPItemInfo i: m_itemlist){
        	if(i.isNew)
        		newfound = true;
        	else
        		SetNewFlag(i.id);
        }
        
        // With every item seen, bit 31 of the last word is also set, so the saved file records
        // that state.
        if(!newfound){
        	SetNewFlag(0x7F);
        }
        SaveFile();
        
        // Interrupting only sets the flag that each download thread checks with
        // Thread.interrupted() after its blocking read, so a running download finishes its current
        // request first.
        if(m_listDLThread != null && m_listDLThread.isAlive())
        	m_listDLThread.interrupt();
        m_listDLThread = null;
        
        if(m_itemDLThread != null && m_itemDLThread.isAlive())
        	m_itemDLThread.interrupt();
        m_itemDLThread = null;
        
        // The wait loop releases _Inst on each wait(), letting the Handler enter its synchronized
        // block and call notify() when the views are gone.
        if(ui_handler != null){
        	ui_handler.sendEmptyMessage(WPUIMSG_DestroyViews);
        
        	if(m_itemlist != null){
        		synchronized (_Inst) { 
        			while(ui_handler.hasMessages(WPUIMSG_DestroyViews)){
        				try {
							_Inst.wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
        			}
        		};
        	}
        }
        
        // Cleared under _Inst so it cannot overlap the Handler's loop over m_itemlist in
        // WPUIMSG_DestroyViews.
        synchronized (_Inst) { if(m_itemlist != null)m_itemlist.clear(); }
        if(m_curItemBmp != null){
        	m_curItemBmp.recycle();
        	m_curItemBmp = null;
        }
        // -1 never equals a real id, so no view will reuse a bitmap after release.
        m_curItemBmpId = -1;
    }
    
    /**
     * Posts rather than changes views directly, so it may be called from any thread, but only
     * after Init has created ui_handler.
     */
    public void ClickBack() {
    	ui_handler.sendEmptyMessage(WPUIMSG_ChangetoListView);
    }
    
    /**
     * Set by WPUIMSG_SavingStart and cleared by WPUIMSG_SavingEnd, both on the UI thread; the save
     * and back buttons ignore clicks while it is true.
     */
    private boolean m_isSaving = false;
    public boolean IsSaving() { return m_isSaving; }

    /**
     * Tags that let the key handler find these buttons with findViewWithTag and click them from a
     * gamepad.
     */
    final String ViewTagMark_BtnSave = "SaveBtn";
    final String ViewTagMark_BtnBack = "BackBtn";
    
    int m_curGridSelId = 0;
    /**
     * Adds the back button to m_itemView and returns it; callers ignore the return value.
     */
    private View CreateItemViewBackButton(final WPItemInfo item){
    	ImageView iv = new ImageView(context);
        // Sizes are given for a 720-pixel-high screen and scaled; e.g. height 1080 gives 1.5, so
        // the button is 504x120 with a 30-pixel bottom margin.
        float scaleRat = FoxActivity_Core.ScreenHeight / 720.f;
    	FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams((int)(336 * scaleRat),(int)(80 * scaleRat), Gravity.BOTTOM | Gravity.RIGHT);
        layoutParam.setMargins(0, 0, 0, (int)(20 * scaleRat));
        iv.setLayoutParams(layoutParam);
        iv.setImageDrawable(context.getResources().getDrawable(R.drawable.d_menu_tab_rig));
        iv.setTag(ViewTagMark_BtnBack);
    	iv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
	    		if(!m_isSaving){
	    			foxJniLib.PlaySE("Cancel");
		    		ui_handler.sendEmptyMessage(WPUIMSG_ChangetoListView);
	    		}
			}
    	});
    	m_itemView.addView(iv );
    	
    	// On pads a small key hint is added over the button; it has no listener of its own.
    	if(foxJniLib.m_isPadMode){
	    	ImageView iv2 = new ImageView(context);
	    	FrameLayout.LayoutParams layoutParam2 = new FrameLayout.LayoutParams((int)(54 * scaleRat),(int)(54 * scaleRat), Gravity.BOTTOM | Gravity.RIGHT);
	    	layoutParam2.setMargins(0, 0, (int)(260 * scaleRat), (int)(33 * scaleRat));
	        iv2.setLayoutParams(layoutParam2);
	        iv2.setImageDrawable(context.getResources().getDrawable(R.drawable.btni_cancel));
	        m_itemView.addView(iv2);
    	}
		return iv;
    }
    
    /**
     * Builds the save button at bottom left; each click copies the cached download of the current
     * image to DCIM/Camera on a new thread.
     */
    private View CreateItemViewSaveButton(final WPItemInfo item){
    	float scaleRat = FoxActivity_Core.ScreenHeight / 720.f;
        ImageView iv = new ImageView(context);
        FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams((int)(336 * scaleRat), (int)(80 * scaleRat), Gravity.BOTTOM | Gravity.LEFT);
        layoutParam.setMargins(0, 0, 0, (int)(20 * scaleRat));
        iv.setLayoutParams(layoutParam);
        iv.setImageDrawable(context.getResources().getDrawable(R.drawable.d_menu_tab_save));
        iv.setTag(ViewTagMark_BtnSave);
        iv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg) {
	    		if(!m_isSaving){
	    			foxJniLib.PlaySE("OK");
	    			// The copy runs off the UI thread; it talks to the UI only through SavingStart
	    			// and SavingEnd, which are always sent, even when there is no bitmap or the
	    			// copy fails.
	    			Thread t = new Thread(new Runnable() {
						public void run() {
				    		ui_handler.sendEmptyMessage(WPUIMSG_SavingStart);
				    		// The copy source is TMP_IMG_FILENAME, which the image thread fills by
				    		// renaming its finished file, so the file on disk matches
				    		// m_curItemBmp.
				    		if( m_curItemBmp != null ) {
				    			File path = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Camera");
				    			String fileName = item.name;
				    			// Only the last path segment is kept; e.g. "set2/sea.png" is saved
				    			// as "sea.png", overwriting any file of that name.
				    			if(fileName.contains("/")){
				    				String[] s = fileName.split("/");
				    				fileName = s[s.length-1];
				    			}
				    			File file = new File(path, fileName);
				    			try {
				    				path.mkdirs();
                                    byte[] tmpbuf = new byte[8192];
                                    try (FileOutputStream fos = new FileOutputStream ( file, false );
                                         FileInputStream in = new FileInputStream(TMP_IMG_FILENAME)) {
                                        for( int readSize=0; (readSize=in.read(tmpbuf))>=0; ) {
                                            fos.write( tmpbuf, 0, readSize );
                                        }
                                    }

                                    // Asks the media scanner to index the new file so galleries
                                    // can list it.
                                    MediaScannerConnection.scanFile(context, new String[]{file.toString()}, null, null);
				    	        } catch (IOException e) {
				    	            Log.w("ExternalStorage", "Error writing " + file, e);
				    	        }
				    		}
				    		ui_handler.sendEmptyMessage(WPUIMSG_SavingEnd);
						}
	    			});
		    		t.start();
	    		}
			}
    	});
    	m_itemView.addView(iv);

    	if(foxJniLib.m_isPadMode){
	    	ImageView iv2 = new ImageView(context);
	    	FrameLayout.LayoutParams layoutParam2 = new FrameLayout.LayoutParams((int)(54 * scaleRat),(int)(54 * scaleRat), Gravity.BOTTOM | Gravity.LEFT);
	    	layoutParam2.setMargins((int)(10 * scaleRat), 0, 0, (int)(33 * scaleRat));
	        iv2.setLayoutParams(layoutParam2);
	        iv2.setImageDrawable(context.getResources().getDrawable(R.drawable.btni_comfirm));
	        m_itemView.addView(iv2);
    	}
		return iv;
    }
    
    /**
     * Serves the prebuilt per-item views straight from m_itemlist; convertView is ignored, because
     * each item keeps one view for its whole life.
     */
    public class WPItemAdapter extends BaseAdapter {
		@Override
		public final int getCount() {
			return m_itemlist.size();
		}
		@Override
		public final Object getItem(int position) {
			return m_itemlist.get(position);
		}
		@Override
		public final long getItemId(int position) { 
			return position; 
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View tv = m_itemlist.get(position).m_view;
			if(tv != null)
				tv.setLayoutParams(new GridView.LayoutParams(wpListGridWidth, wpListGridHeight, Gravity.CENTER));
			return tv;			
		}       
    }    
	
    /**
     * One catalogue entry; id equals its index in m_itemlist, which the Handler relies on when it
     * calls get(msg.arg1).
     */
    private class WPItemInfo {
    	public int id;
    	public String name;
    	public String commet;
    	public String iconName;
    	
    	public Bitmap iconBmp;
    	public LinearLayout m_view;
    	/**
    	 * Set from the period element; kept on the item but not read again in this class.
    	 */
    	public boolean expired;
    	public boolean isNew = false;
    }
    
    /**
     * Builds the item's view once, showing a spinner until WPUIMSG_UpdateListView swaps in the
     * icon and caption; later calls return the same view.
     */
    private LinearLayout CreateListItemView(final WPItemInfo item) {
    	if( item.m_view == null ) {
    		LinearLayout view = new LinearLayout(context);
    		ProgressBar waitspin = new ProgressBar(context);
			waitspin.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 17));
    		view.setOrientation(LinearLayout.VERTICAL);
    		view.addView(waitspin);
    		// The click marks the item seen, redraws it, switches to the image screen and, unless
    		// that image is already decoded, starts a download.
    		view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg) {
		    		// redraw this item's entry in the list view
					Message _msg = Message.obtain();
					_msg.what = WPUIMSG_UpdateListView;
					_msg.arg1 = item.id;
					// Cleared before the message is handled, so the redraw drops the badge.
					item.isNew = false;
		    		ui_handler.sendMessage(_msg);
					
					
		    		_msg = Message.obtain();
		    		_msg.what = WPUIMSG_ChangetoItemView;
		    		_msg.arg1 = item.id;
		    		ui_handler.sendMessage(_msg);
		    		
		    		// Setting the id to -1 here, still inside the click on the UI thread, makes
		    		// the queued ChangetoItemView show a spinner rather than a previous picture.
		    		// Any earlier download is interrupted so it will not publish its bitmap.
		    		if( m_curItemBmp == null || m_curItemBmpId != item.id ) {
		    			m_curItemBmpId = -1;
		    			if( m_itemDLThread != null && m_itemDLThread.isAlive() ) m_itemDLThread.interrupt();
		    			
		    			m_itemDLThread = new Thread( new Runnable() {
							@Override
							public void run() {
								Bitmap bmp = null;
								// each download writes its own file; only the one that is still wanted takes TMP_IMG_FILENAME
								File tmpSaveFile = new File(TMP_IMG_FILENAME + Thread.currentThread().getId());
								try {
                                    byte[] tmpbuf = new byte[4096];
                                    try (FileOutputStream fos = new FileOutputStream ( tmpSaveFile, false )) {
                                        URL url = new URL( PORTAL_APP_SERVER + getLocaleDirName() + "/" + item.name );
                                        HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
                                        try (InputStream in = ucon.getInputStream()) {
                                            for( int readSize=0; (readSize=in.read(tmpbuf))>=0; ) {
                                                fos.write( tmpbuf, 0, readSize );
                                            }
                                        }
                                    }

   	     					        BitmapFactory.Options opts = new BitmapFactory.Options();
    	     					opts.inPreferredConfig = Bitmap.Config.RGB_565;
    	     					// RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888,
    	     					// halving memory for large wallpapers. On a failed download or
    	     					// decode, bmp stays null.
    	     					bmp = BitmapFactory.decodeFile(tmpSaveFile.getPath(), opts);                     
  
	        					} catch (Exception e) {
			     					Log.w( TAG, "failed downloading img" + item.name );
			     				}
				     			// Thread.interrupted() also clears the flag; an interrupted thread
				     			// drops its file and publishes nothing.
				     			if(Thread.interrupted()) { tmpSaveFile.delete(); return; }
				     			// The rename happens even when bmp is null, so the cache file
				     			// always belongs to the newest finished download.
				     			tmpSaveFile.renameTo(new File(TMP_IMG_FILENAME));
				     			
				     			// The old bitmap is recycled before being replaced; its ImageView
				     			// gets the new one from WPUIMSG_UpdateImgView, which rebuilds
				     			// m_itemView.
				     			if( m_curItemBmp != null ) m_curItemBmp.recycle();
				     			m_curItemBmp = bmp;
				     			m_curItemBmpId = item.id;
				     			Message msg = Message.obtain();
				     			msg.what = WPUIMSG_UpdateImgView;
				     			msg.arg1 = item.id;
				     			ui_handler.sendMessage(msg);
				     			// Clears the field so the next click sees no running thread; a
				     			// null bmp makes the Handler show an error icon.
				     			m_itemDLThread = null;
				     			return;
							}
		    			}, "WPIMGDL");
		    			m_itemDLThread.start();
		    		}
				}
    		});
    		item.m_view = view;
    	}
    	
		return item.m_view;
    }
    
    /**
     * Period is "start,end" in yyyy/MM/dd; an empty string counts as active. Each date parses to
     * local midnight, so the end day itself already counts as outside. A string without a comma
     * throws ArrayIndexOutOfBoundsException, and a bad date throws ParseException.
     */
    public boolean CheakPeriod(String period) throws ParseException{    	
    	boolean Ractive = true;
    	
    	if( !period.isEmpty() ){
    		String[] pDate = period.split(",");
    		
    		Date nowDate = new Date();
    		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    		
    		Date stDate = sdf.parse(pDate[0]);
    		Date edDate = sdf.parse(pDate[1]);
    		
    		// Both bounds are strict: the item is active only when now is after start midnight and
    		// before end midnight.
    		if(!(nowDate.before(edDate) && nowDate.after(stDate))){
    			Ractive = false;
    		}
    	}
    	return Ractive;
    }
    
    /**
     * Must be called before any method that posts to ui_handler; the views, key listener and list
     * thread are all started from the UI thread.
     */
    public void Init() {
    	// On first run no file exists, so the current flags are written to create one.
    	if(!LoadFile()){
    		SaveFile();
    	};

    	m_rootFrame = context.GetRootFrameLayout();
    	
        context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The Handler and key listener are created once and reused if Init runs again; a
				// new list thread is started on every call.
				if(ui_handler == null){
				ui_handler = new Handler(){
					// Translucent grey used to mark the gamepad-selected grid cell; 0 clears it.
					int kGridSelColor = 0x88AAAAAA;
			    	@Override
			    	public void handleMessage(Message msg) {
			    		switch(msg.what) {
			    		// Builds the scroll view sized full width by the scaled list height with a
			    		// spinner in it, plus a full-screen grey item view that starts hidden;
			    		// both go into the root frame.
			    		case WPUIMSG_CreateBaseView: {
					    	m_listView = new HorizontalScrollView(context);	
					        float scaleRat = FoxActivity_Core.ScreenHeight / 720.f;
					    	WPListPos_Hight = (int)(450 * scaleRat);
					        FrameLayout.LayoutParams listLayoutParam = new FrameLayout.LayoutParams(FoxActivity_Core.ScreenWidth, WPListPos_Hight, Gravity.CENTER);
					        m_listView.setLayoutParams(listLayoutParam);
		            		
		            		ProgressBar waitspin = new ProgressBar(context);
		            		waitspin.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		            		m_listView.addView(waitspin);
		            		        
		            		m_itemView = new FrameLayout(context);
		            		m_itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		            		m_itemView.setVisibility(View.GONE);
		            		m_itemView.setBackgroundColor(0xFF444444);
		            		m_rootFrame.addView(m_listView);
		            		m_rootFrame.addView(m_itemView);
							break;
			    		}
							
			    		case WPUIMSG_CreateListView:				    		
				       		m_listView.removeAllViews();
				    		// E.g. a 720-high, 1280-wide screen gives 450/(140+10) = 3 rows and
				    		// 1280/(200+10) = 6 columns, so 18 cells fit.
				    		WPListPos_GridRowNum = WPListPos_Hight / (wpListGridHeight + WPhpListGridVSpacing); 
				    		WPListPos_GridColNum = FoxActivity_Core.ScreenWidth / (wpListGridWidth + WPhpListGridHSpacing); 
				    		int count =  WPListPos_GridRowNum * WPListPos_GridColNum;
				    		if( m_itemlist.size() > 0 ) {
				    			for( WPItemInfo i : m_itemlist ) 
				    				CreateListItemView(i);
				    			
				    			FrameLayout inScorllView = new FrameLayout(context);
					    		mGrid = new GridView(context);
					    		mGrid.setVerticalSpacing(WPhpListGridVSpacing);
					    		mGrid.setHorizontalSpacing(WPhpListGridHSpacing);
					    		mGrid.setAdapter(new WPItemAdapter());
				    			// More items than cells widens the grid instead; e.g. 20 items
				    			// over 3 rows gives (20+3-1)/3 = 7 columns, a grid 7*210 = 1470
				    			// pixels wide for the horizontal scroll.
				    			if(m_itemlist.size() > count){
				    				WPListPos_GridColNum =  (m_itemlist.size() + WPListPos_GridRowNum - 1 ) / WPListPos_GridRowNum ;
				    			}
				    			mGrid.setNumColumns(WPListPos_GridColNum);
					    		mGrid.setLayoutParams(new FrameLayout.LayoutParams((wpListGridWidth+WPhpListGridHSpacing) * WPListPos_GridColNum, WPListPos_Hight));
					    		inScorllView.addView(mGrid);
					    		m_listView.addView(inScorllView);
					    		m_curGridSelId = 0;
				    		}
				    		
							break;
			    		// Rebuilds one cell from its icon, badge and comment; an item whose icon
			    		// failed shows the system error icon.
			    		case WPUIMSG_UpdateListView:
				    		int tid = msg.arg1;
				    		if( tid < m_itemlist.size() ) {
				    		    WPItemInfo item = m_itemlist.get(tid);
								LinearLayout itemview = item.m_view;
								// This return leaves handleMessage entirely; it happens when the
								// views were destroyed or not yet built.
								if( itemview == null ) return;
								itemview.removeAllViews();
								ImageView iv = new ImageView(context);
								if( item.iconBmp != null ) iv.setImageBitmap(item.iconBmp);
								else iv.setImageDrawable(context.getResources().getDrawable(android.R.drawable.stat_notify_error));
								// New items wrap the icon in a FrameLayout so the badge can sit at
								// its top-left corner.
								if(item.isNew == true){
									FrameLayout tmpView = new FrameLayout(context);
									tmpView.setLayoutParams(new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, wpImgSize, 17));
									tmpView.addView(iv);
									ImageView iNew = new ImageView(context);
									iNew.setLayoutParams(new FrameLayout.LayoutParams(wpNewWidth, wpNewHeight, Gravity.LEFT | Gravity.TOP));
									iNew.setImageDrawable(context.getResources().getDrawable(R.drawable.d_mult_new));
									tmpView.addView(iNew);						
									itemview.addView(tmpView);
								}else{
									iv.setLayoutParams(new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, wpImgSize, 17));							
									itemview.addView(iv);
								}
		    					TextView txt = new TextView(context);
		    					txt.setText(item.commet);							
		    					txt.setTextColor(Color.WHITE);
		    					txt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
		    					itemview.addView(txt);
								m_listView.requestLayout();
				    		}
							break;
			    		// Shows the item screen; the save button appears only when the decoded
			    		// bitmap belongs to this item, otherwise a spinner waits for
			    		// WPUIMSG_UpdateImgView. The back button is always added.
			    		case WPUIMSG_ChangetoItemView:
				    		tid = msg.arg1;
				    		if( tid < m_itemlist.size() ) {
				    			WPItemInfo item = m_itemlist.get(tid);
				    			if( item.m_view != null ) {
				    				m_listView.setVisibility(View.GONE);
				    				m_itemView.setVisibility(View.VISIBLE);
				    				
				    				m_itemView.removeAllViews();
				    				ImageView iv = new ImageView(context);
				    				iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                   		         		iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
				    				m_itemView.addView(iv);
				    				if( m_curItemBmp != null && m_curItemBmpId == item.id ) {
				    					iv.setImageBitmap(m_curItemBmp);
                                        CreateItemViewSaveButton(item);
					    			} else {
				    		    		ProgressBar waitspin = new ProgressBar(context);
				    		    		waitspin.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
				    		    		m_itemView.addView(waitspin);
				    				}
				    				CreateItemViewBackButton(item);
				    			}				    		
				    			// Set even when the item has no view, so the key listener starts
				    			// consuming keys.
				    			m_state = WPSTATE_IMG; 
				    		}
							break;
			    		case WPUIMSG_ChangetoListView:
			    			m_listView.setVisibility(View.VISIBLE);
				    		m_itemView.setVisibility(View.GONE);
				    		m_state = WPSTATE_LIST;
				    		break;
			    		// Sent by the image thread once it finishes; it redraws the item screen
			    		// with the bitmap and save button, or an error icon when the download
			    		// failed.
			    		case WPUIMSG_UpdateImgView:
				    		tid = msg.arg1;
				    		if(tid < m_itemlist.size()){
					    		WPItemInfo item = m_itemlist.get(tid);
					    		if( item.m_view != null ) {
					    			m_itemView.removeAllViews();
					    			
					    			// The id check skips a bitmap that a newer click has already
					    			// superseded.
					    			if( m_curItemBmp != null && m_curItemBmpId == item.id ) {
					    				ImageView iv = new ImageView(context);
					    				iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
					    				iv.setImageBitmap(m_curItemBmp);
					    				iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
					    				m_itemView.addView(iv);
					    				CreateItemViewSaveButton(item);
					    			} else {
					    				ImageView iv = new ImageView(context);
					    				iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
					    				iv.setImageDrawable(context.getResources().getDrawable(android.R.drawable.stat_notify_error));
					    				iv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
					    				m_itemView.addView(iv);
					    			}
                                    CreateItemViewBackButton(item);
					    		}
				    		}
							break;
			    		// Flags saving first so both buttons ignore clicks, then shows a spinner
			    		// over the image until SavingEnd.
			    		case WPUIMSG_SavingStart: {
			    			m_isSaving = true;	    			
		            		ProgressBar waitspin = new ProgressBar(context);
		            		waitspin.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		            		m_itemView.addView(waitspin);
		            		break;
			    		}
			    		// Shows a completion dialog and returns to the list whether the copy
			    		// succeeded or not.
			    		case WPUIMSG_SavingEnd:
			    	        AlertDialog.Builder builder = new AlertDialog.Builder(context);
			    	        builder
			    	        .setMessage(android.R.string.ok)
			    		    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			    	          public void onClick(DialogInterface dialog, int id) {
			    	        	  dialog.cancel();
			    	          }}).setOnKeyListener(new DialogInterface.OnKeyListener() {
									@Override
									public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
										boolean istrue = foxJniLib.isPadConfirmButton(keyCode) || foxJniLib.isPadCancelButton(keyCode);
										if(istrue){
											dialog.cancel();
										}
										return istrue;
									}});
			    	        // Replaces the message set above, so the dialog shows the
			    	        // capture-complete text.
			    	        builder.setMessage(R.string.wall_complete_capture);
			    	        AlertDialog dlg = builder.create();
			    	        dlg.show();
			    	        m_isSaving = false;
			    	        ui_handler.sendEmptyMessage(WPUIMSG_ChangetoListView);
			    	        
        	            	break;
			    		// Gamepad input arrives here via the key listener; arg2 holds the key code
			    		// and only key-up events act.
			    		case WPUIMSG_foxKEYEvent:
			    			int actId = msg.arg1;
			    			int keyShift = msg.arg2;
			    			if(actId == KeyEvent.ACTION_UP && mGrid != null){
								//リストモード
			    				if(m_state != WPSTATE_IMG || m_itemView == null){
			    					// Brings the selection back to the first cell when the list
			    					// has shrunk below it.
			    					if(m_curGridSelId >= m_itemlist.size()){
			    						m_curGridSelId = 0;
					    			}
			    					
			    					View selView = m_itemlist.get(m_curGridSelId).m_view;
			    					// R-down opens the highlighted item by clicking its view,
			    					// which runs the same path as a touch.
			    					if(keyShift == foxJniLib.KEY_R_DOWN_SHIFT ){
				    					if(selView != null){
				    						selView.setBackgroundColor(kGridSelColor);
				    						selView.performClick();			    					
				    					}
				    					break;
			    					}
			    					
			    					// Left and right wrap around the ends; up and down move by one
			    					// column count and stay put if that leaves the list. E.g. with
			    					// 7 columns and 20 items, down from 15 would be 22, so the
			    					// selection stays at 15.
			    					int curSelPos = m_curGridSelId;
			    					int nextSelPos = curSelPos, tcnt = mGrid.getCount();
			    					if( curSelPos < 0)nextSelPos = 0;
			    					else{
				    					m_itemlist.get(curSelPos).m_view.setBackgroundColor(0);
	
				    					if(keyShift == foxJniLib.KEY_L_RIGHT_SHIFT){
				    						if((curSelPos+1) < tcnt ){
				    							nextSelPos = curSelPos + 1;
				    						}else{
						    					nextSelPos = 0;
				    						}
				    					}else if(keyShift == foxJniLib.KEY_L_LEFT_SHIFT){
				    						if(curSelPos > 0 ){
				    							nextSelPos = curSelPos - 1;
				    						}else{
				    							nextSelPos = m_itemlist.size() - 1;
				    						}
				    					}else if(keyShift == foxJniLib.KEY_L_DOWN_SHIFT){
				    						if((WPListPos_GridColNum + curSelPos) < tcnt){
				    							nextSelPos = curSelPos + WPListPos_GridColNum;
				    						}
				    					}else if(keyShift == foxJniLib.KEY_L_UP_SHIFT){
				    						if((curSelPos - WPListPos_GridColNum) >= 0){
				    							nextSelPos = curSelPos - WPListPos_GridColNum;
				    						}
				    					}
			    					}
			    					m_curGridSelId = nextSelPos;
			    					m_itemlist.get(m_curGridSelId).m_view.setBackgroundColor(kGridSelColor);
			    				
			    				}else{//イメージ画面
			    					// On the image screen the shoulder and select keys click the
			    					// save or back button, found by tag, so the m_isSaving check
			    					// still applies.
			    					if(keyShift == foxJniLib.KEY_R_LEFT_SHIFT ){
			    						View savBtn = m_itemView.findViewWithTag(ViewTagMark_BtnSave);
			    						if(savBtn != null)savBtn.performClick();
			    					}else if(keyShift == foxJniLib.KEY_SELECT_SHIFT || keyShift == foxJniLib.KEY_R_RIGHT_SHIFT){
			    						View backBtn = m_itemView.findViewWithTag(ViewTagMark_BtnBack);
			    						if(backBtn != null)backBtn.performClick();
			    					}
			    				}			
							}
			    			
			    			break;
			    			
			    		case WPUIMSG_DestroyViews:
			    			// holds _Inst, so that Release clears the list before or after this, never during it
			    			synchronized (_Inst) {
			    			if( m_listView != null ){
			    				m_rootFrame.removeView(m_listView);
			    				m_listView.removeAllViews();
			    				m_listView = null;
			    			}
			    			if( m_itemView != null ){
			    				m_rootFrame.removeView(m_itemView);
			    				m_itemView.removeAllViews();
			    				m_itemView = null;
			    			}
			    			if( mGrid != null ){
			    				mGrid = null;
			    			}
			    			for( WPItemInfo i : m_itemlist ){
			    				if(i.m_view != null){
			    					i.m_view.removeAllViews();
			    					i.m_view = null;
			    				}
			    			}	    		
			    	
			    			_Inst.notify();
			    			}

			    			break;
			    		}
			    	}
				};
				}
				
				// Forwards every key to the Handler; returning true in the image screen keeps the
				// key from other listeners.
				if(m_foxEvtHandler == null){
					m_foxEvtHandler = new foxJniLib.foxEventHandler() {

						@Override
						public boolean OnKeyEvent(int actId, int keyCode) {
							if(ui_handler != null){
								Message msg = Message.obtain();
								msg.what = WPUIMSG_foxKEYEvent;
								msg.arg1 = actId;
								msg.arg2 = keyCode;
								ui_handler.sendMessage(msg);
								if(m_state == WPSTATE_IMG){
									return true;
								}	
							}
							return false;
						}
					};
					foxJniLib.RegistfoxEventHandler(m_foxEvtHandler);
				}
				
				// Builds the list: posts the base view, downloads and parses the catalogue, posts
				// the grid, then fetches icons one at a time and posts a redraw for each.
				m_listDLThread = new Thread(new Runnable() {
					public void run() {	
						ui_handler.sendEmptyMessage(WPUIMSG_CreateBaseView);
						
		    			try {
		    				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		    				// Entity references are left unexpanded while the remote catalogue is
		    				// parsed.
		    				dbf.setExpandEntityReferences(false);
		    				DocumentBuilder db = dbf.newDocumentBuilder();
		     				URL url = new URL( PORTAL_APP_SERVER + getLocaleDirName() + "/" + PORTAL_APP_XML );
		     				HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
		     				InputStream in = ucon.getInputStream();
		     				Document doc;
		     				try { doc = db.parse(in); } finally { in.close(); }
		    				
		    				// Only the period, image, icon and comment children of each wallpaper
		    				// element are read; other children are ignored.
		    				NodeList nodelist = doc.getElementsByTagName("wallpaper");
		    				for(int i =0 ; i < nodelist.getLength(); i++){
		    		 			Element elemwallpaper = (Element)nodelist.item(i);
		    		 			WPItemInfo wpiInfo = new WPItemInfo();

		    		 			for(Node subnode = elemwallpaper.getFirstChild(); subnode != null; subnode = subnode.getNextSibling()){
		    		 				String subnodeName = subnode.getNodeName();
		    		 				if(subnodeName.equals("period")) wpiInfo.expired = !CheakPeriod(subnode.getTextContent());
		    		 				else if(subnodeName.equals("image")) wpiInfo.name = subnode.getTextContent();
		    		 				else if(subnodeName.equals("icon")) wpiInfo.iconName = subnode.getTextContent();
		    		 				else if(subnodeName.equals("comment")) wpiInfo.commet = subnode.getTextContent();
	    		     			}
		    		 			// Entries without an image are skipped, so ids stay dense: id
		    		 			// always equals the list index.
		    		 			if( wpiInfo.name != null){
		    		 				wpiInfo.id = m_itemlist.size() ;
		    		 				m_itemlist.add(wpiInfo);
		    		 			}
		    		 		}
		    			}catch(Exception e){
		    			 	Log.e( TAG, "fail to download xml file" + e.getMessage());
		    			 	// Any failure, including a bad period, drops the whole list, so the
		    			 	// grid is built empty.
		    			 	m_itemlist.clear();
		    			}
		    			// Checked after the blocking download so a Release during it stops here.
		    			if(Thread.interrupted()) return;
		    			
						// draw wallpaper list view
		    			ui_handler.sendEmptyMessage(WPUIMSG_CreateListView);
		    			
		    			// update wallpaper list view
		    			for( WPItemInfo item : m_itemlist ) {
		    				// A failed icon download leaves iconBmp null; that item then gets no
		    				// redraw and keeps its spinner.
		    				try {
			     				URL url = new URL( PORTAL_APP_SERVER + getLocaleDirName() + "/" + item.iconName );
			     				HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
			     				InputStream in = ucon.getInputStream();
			     				item.iconBmp = BitmapFactory.decodeStream(in);
	        					in.close();
		     				} catch (Exception e) {
		     					Log.w( TAG, "failed downloading icon" + item.iconName );
		     				}
				     		if(Thread.interrupted() ) return;
				     		
				     		// Bit clear in the loaded flags means the item was not seen in an
				     		// earlier session.
				     		if(GetNewFlag(item.id)){
				     			item.isNew = true;
				     		}
				     		if( item.iconBmp != null ){
				     			Message msg = Message.obtain();
				     			msg.what = WPUIMSG_UpdateListView;
				     			msg.arg1 = item.id;
				     			ui_handler.sendMessage(msg);
				     		}
		    			}
		    			
		    			// the user may have opened a wallpaper while the icons were loading
		    			if(m_state != WPSTATE_IMG) m_state = WPSTATE_LIST;
					}
				}, "WPListDown");
				m_listDLThread.start();
			}
        });
    }

    /**
     * Read by callers on any thread; the value is static and unsynchronised.
     */
    public int GetState() {
    	return m_state;
    }
}
