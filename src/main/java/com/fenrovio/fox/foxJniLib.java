/*
 * Bridges the Android side of the game to the native "fox" library: it declares the JNI calls,
 * packs touch and key input into ints, and runs the game loop on its own "foxGame" thread.
 * SafeInit fills the touch slots, sets paths and language, starts that thread and blocks until
 * native init is done; the thread then waits for SetGameDrawInited before looping. Each pass
 * applies pause, exit and sound requests under the sFoxJniLib monitor, then, unless paused, sends
 * input and any pending save buffer to native code and calls GameProcess. SafePause, SafeResume
 * and SafeExit set request flags on that monitor and wait for the loop to act on them.
 */
package com.fenrovio.fox;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

public class foxJniLib {
	static{
		// Runs at class initialization, so the native library is loaded before any of the native
		// methods below can be called.
		System.loadLibrary("fox");
	}
	
    
    ///////////////////////  native interface ///////////////////////
    public static native void init(int w, int h);
    public static native int GameProcess();
    public static native void DrawEGLCreated();
    public static native void DrawFrame();
    public static native int ApplySaveData(byte[] newData);
    public static native int MergeSaveData(byte[] newData);
    public static native void SetContinueFlag(int flag);
    public static native void SetLanguageId(int langId);
    public static native void SetPadData(int padData);
    public static native void SetTPData(int tp0, int tp1, int tp2, int tp3);
    public static native void SetSensorData(int sId, float x, float y, float z);
    public static native void pauseEvent();
    public static native void resumeEvent();
    public static native int GetBuildTarget();
    public static native int IsExitBlock();
	public static native int GetTweetClearRings();
    public static native void Release();
    public static native void FileProcess();
	public static native long coreGetLPKFileInfo(String aFName);
	public static native void nativePlaySe(String seName);
	private static native void SetGamePath(int locId, String Path, int assetId);
	
	public static native boolean IsTegra3Version();
	public static native boolean IsLiteVersion();
	public static native int GetMarketTarget();

    /**
     * A non-static inner class, so each instance needs an outer foxJniLib; GetLPKFileInfo creates
     * it through the sFoxJniLib singleton.
     */
    public class LPK_FileInfo{
    	public int offset;
    	public int length;
    }

	///////////////////////  key code define ///////////////////////
	public static final int KEY_L_UP_SHIFT	 = 0;
    /**
     * The SHIFT values 0 through 15 are bit positions in gmPadValue; a key mapped to
     * KEY_L_DOWN_SHIFT sets the bit 1 << 1 = 2 while held.
     */
    public static final int KEY_L_DOWN_SHIFT = 1;
    public static final int KEY_L_LEFT_SHIFT = 2;
    public static final int KEY_L_RIGHT_SHIFT= 3;

    public static final int KEY_R_UP_SHIFT 	 = 4;
    public static final int KEY_R_DOWN_SHIFT = 5;
    public static final int KEY_R_LEFT_SHIFT = 6;
    public static final int KEY_R_RIGHT_SHIFT = 7;
	
    public static final int KEYCODE_BUTTON_L1_SHIFT = 8;
    public static final int KEYCODE_BUTTON_L2_SHIFT = 9;
    public static final int KEYCODE_BUTTON_L3_SHIFT = 10;
    public static final int KEYCODE_BUTTON_R1_SHIFT = 11;
    
    public static final int KEYCODE_BUTTON_R2_SHIFT = 12;
    public static final int KEYCODE_BUTTON_R3_SHIFT = 13;
    public static final int KEY_SELECT_SHIFT = 14;
    public static final int KEY_START_SHIFT = 15;


	///////////////////////  marketTarget define ///////////////////////
	public static final int MarketTarget_Googleplay = 0;
	public static final int MarketTarget_SamsungApp = 1;
	public static final int MarketTarget_AmazonApp = 2;
	public static final int MarketTarget_OUYA = 3;


    /**
     * These flags are read and written only while holding the sFoxJniLib monitor, which is also
     * the wait/notify object shared by the caller side and the game thread.
     */
    private boolean m_GameInited = false;
    private boolean m_GameDrawInited = false;
    /**
     * mShouldExit is the request and mExited the game thread's acknowledgement; the loop stops
     * once they match with mExited true.
     */
    private boolean mShouldExit = false;
    public static String ResLoc;
    private boolean mExited = false;
    /**
     * Same request/acknowledge pairing for pausing: callers set mRequestPaused and the game thread
     * copies it into mPaused.
     */
    private boolean mRequestPaused = false;
    private boolean mPaused = false;

    /**
     * A save buffer left here is passed to ApplySaveData once on the next game loop pass and then
     * cleared.
     */
    public static byte[] s_gc_tmpSavBuf = null;
    private static float s_opt_TP_ScaleX,s_opt_TP_ScaleY;
    private Activity foxact;
    /**
     * -1 means not yet computed; after the first IsJpBuild call it holds 1 or 0.
     */
    private static int _sIsJpBuild = -1;

    public static boolean IsJpBuild(){
        if(_sIsJpBuild < 0)
        {
        // The check runs once and is cached, so a PackageName set after the first call has no
        // effect.
        _sIsJpBuild = (FoxActivity_Core.PackageName != null) && (FoxActivity_Core.PackageName.startsWith("jp."))?1:0;
        }

        return _sIsJpBuild == 1;
    }

    ///////////////// Game side Path //////////////////////
    public static String RootFName = null;
    /**
     * With t == 255 the path is only stored in RootFName, and only if it exists on disk, and the
     * game thread sends it when it starts; any other t goes to native code at once. If the file is
     * missing, RootFName keeps its earlier value.
     */
    public static void SetRootPath(Context cont,int t,String data)
    {
    	if(t == 255)
    	{
            File file = new File(data);
            if (file.exists())
            {
                RootFName = file.getAbsolutePath();
            }

    		if(RootFName != null)
    		{
    			Log.i("FOXJNI", "RootFD:" + RootFName);
    		}
    	}
    	else
    	{
    		SetGamePath(t, data, 0);
    	}
    }
    
    //////////////// For LPK SingleFileMode ///////////////
	public static LPK_FileInfo GetLPKFileInfo(String fileName)
	{
		LPK_FileInfo ret = sFoxJniLib.new LPK_FileInfo();
		// The native side packs two ints into one long: the high 32 bits are the offset and the
		// low 32 bits the length, so 0x0000001000000200 gives offset 16 and length 512.
		long aVal = coreGetLPKFileInfo(fileName);
		ret.offset = (int)(aVal >> 32);
		ret.length = (int)aVal;
		return ret;
	}

	public static boolean m_isPadMode = false;
    ///////////////// Touch List //////////////////////
    private final class _TPPointInfo
    {
    	int sta; //0:off 1:on
    	int posX;
    	int posY;
    	int PointerId;
    	/**
    	 * PointerId -1 marks the slot as free; Android pointer IDs are non-negative, so lookups
    	 * never match a free slot.
    	 */
    	_TPPointInfo(){
    		sta = 0;
    		PointerId = -1;
    	}
    	/**
    	 * Packs the slot into one int: bit 30 is the on flag, bits 15 to 29 hold X and bits 0 to
    	 * 14 hold Y, so X and Y must stay below 32768. For sta 1, X 100, Y 50 the result is
    	 * 1073741824 + 3276800 + 50 = 1077018674.
    	 */
    	public int GetData()
    	{
    		return (sta<<30)|(posX<<15)|(posY);    		
    	}
    };
    private static int _dbgTest = 0;
    private static final int _TPArray_Cnt = 4;
    private static _TPPointInfo[] tpArray = new _TPPointInfo[_TPArray_Cnt];
    /**
     * Linear search of the four slots; returns the slot index holding this pointer ID, or -1 if
     * the pointer has no slot.
     */
    private static int _findTPPointId(int PointerId)
    {
        for (int i = 0; i < _TPArray_Cnt; i++) {
            if(tpArray[i].PointerId == PointerId){
            	return i;
            }
		} 
        return -1;
    }
    /**
     * Keeps up to four touch slots in step with the pointer IDs, then writes each tracked
     * pointer's position in draw coordinates. Always returns true and switches input mode to
     * touch.
     */
    public static boolean onTouchEvent(MotionEvent event)
    {
        int numEvents = event.getPointerCount();
        int action = event.getAction();
        int actionCode = event.getActionMasked();
        int actionindex = event.getActionIndex();
        int actionPointerId = event.getPointerId(actionindex);// 0~

        // A new extra finger takes the first free slot; when all four are taken it gets none and
        // its moves are ignored.
        if(actionCode == MotionEvent.ACTION_POINTER_DOWN) {
			if (numEvents == 4) {
				_dbgTest = 1;
			}
            for(int i = 0 ; i < _TPArray_Cnt ; i++)
            {
            	if(tpArray[i].PointerId < 0){
                	tpArray[i].PointerId = actionPointerId;
	            	tpArray[i].sta = 1; //on
	            	tpArray[i].posX = 0;
	                tpArray[i].posY = 0; 
                    break;
            	}
            }
        }
        else if(actionCode == MotionEvent.ACTION_POINTER_UP)
        {
            int tpidx = _findTPPointId(actionPointerId);
            if(tpidx >= 0){
            	tpArray[tpidx].sta = 0; //off
            	tpArray[tpidx].PointerId = -1;
           	}
        }
        else if (action == MotionEvent.ACTION_DOWN)
        {
            tpArray[0].sta = 1;
            tpArray[0].PointerId = actionPointerId;
        }
        else if(action == MotionEvent.ACTION_UP)
        {
            // When the last finger lifts every slot is reset, which also drops any pointer whose
            // POINTER_UP was not seen.
            for(int i = 0 ; i < _TPArray_Cnt ; i++)
            {
                tpArray[i].sta = 0; //off
                tpArray[i].PointerId = -1;
            	tpArray[i].posX = 0;
                tpArray[i].posY = 0;
            }
        }
        
        // Offsets that remove the border around a centered screen area inside the display, so X
        // and Y become relative to the game screen.
        float BaseX = (FoxActivity_Core.DisplayWidth - FoxActivity_Core.ScreenWidth) / 2;
        float BaseY = (FoxActivity_Core.DisplayHeight - FoxActivity_Core.ScreenHeight) / 2;

       	for (int i = 0; i < numEvents; i++)
       	{
            int pidx = event.getPointerId(i);
            int tpAidx = _findTPPointId(pidx);
            if(tpAidx >= 0)
            {
           		float feveX = event.getX(i) - BaseX;
           		float feveY = event.getY(i) - BaseY;
               
           		//XY clamp
           		feveX = Math.max(Math.min(feveX,FoxActivity_Core.ScreenWidth),0);
           		feveY = Math.max(Math.min(feveY,FoxActivity_Core.ScreenHeight),0);
               
           		// Scales screen pixels to draw pixels; with ScreenWidth 1200 and DrawWidth 960 the
           		// scale is 0.8, so a touch 600 pixels into the screen area becomes X 480.
           		tpArray[tpAidx].posX = (short)(feveX * s_opt_TP_ScaleX);
           		tpArray[tpAidx].posY = (short)(feveY * s_opt_TP_ScaleX); //not s_opt_TP_ScaleY;
            }
       	}
       	
        m_isPadMode = false;

        return true;
    }

    ///////////////// Key event //////////////////////
    // pairs of (Android key code, pad bit shift)
    private final static int[] s_remapKey = {
    KeyEvent.KEYCODE_DPAD_UP,KEY_L_UP_SHIFT,
    KeyEvent.KEYCODE_DPAD_DOWN,KEY_L_DOWN_SHIFT,
    KeyEvent.KEYCODE_DPAD_LEFT,KEY_L_LEFT_SHIFT,
    KeyEvent.KEYCODE_DPAD_RIGHT,KEY_L_RIGHT_SHIFT,
    
    KeyEvent.KEYCODE_ENTER,KEY_START_SHIFT,
    KeyEvent.KEYCODE_BACK,KEY_SELECT_SHIFT,
    KeyEvent.KEYCODE_ESCAPE,KEY_SELECT_SHIFT,

    KeyEvent.KEYCODE_W,KEY_L_UP_SHIFT,
    KeyEvent.KEYCODE_A,KEY_L_LEFT_SHIFT,
    KeyEvent.KEYCODE_D,KEY_L_RIGHT_SHIFT,
    KeyEvent.KEYCODE_S,KEY_L_DOWN_SHIFT,

    KeyEvent.KEYCODE_I,KEY_R_UP_SHIFT,
    KeyEvent.KEYCODE_J,KEY_R_LEFT_SHIFT,
    KeyEvent.KEYCODE_L,KEY_R_RIGHT_SHIFT,
    KeyEvent.KEYCODE_K,KEY_R_DOWN_SHIFT,
    
    KeyEvent.KEYCODE_4,KEY_R_UP_SHIFT,
    KeyEvent.KEYCODE_3,KEY_R_LEFT_SHIFT,
    KeyEvent.KEYCODE_2,KEY_R_RIGHT_SHIFT,
    KeyEvent.KEYCODE_1,KEY_R_DOWN_SHIFT,

    KeyEvent.KEYCODE_5,KEYCODE_BUTTON_L1_SHIFT,
    KeyEvent.KEYCODE_6,KEYCODE_BUTTON_L2_SHIFT,
    KeyEvent.KEYCODE_9,KEYCODE_BUTTON_L3_SHIFT,
    KeyEvent.KEYCODE_7,KEYCODE_BUTTON_R1_SHIFT,
    KeyEvent.KEYCODE_8,KEYCODE_BUTTON_R2_SHIFT,
    KeyEvent.KEYCODE_0,KEYCODE_BUTTON_R3_SHIFT,

    KeyEvent.KEYCODE_BUTTON_A,KEY_R_DOWN_SHIFT,
    KeyEvent.KEYCODE_BUTTON_B,KEY_R_RIGHT_SHIFT,
    KeyEvent.KEYCODE_BUTTON_X,KEY_R_LEFT_SHIFT,
    KeyEvent.KEYCODE_BUTTON_Y,KEY_R_UP_SHIFT,
    KeyEvent.KEYCODE_BUTTON_START,KEY_START_SHIFT,
    KeyEvent.KEYCODE_BUTTON_SELECT,KEY_SELECT_SHIFT,
    KeyEvent.KEYCODE_BUTTON_L1,KEYCODE_BUTTON_L1_SHIFT,
    KeyEvent.KEYCODE_BUTTON_L2,KEYCODE_BUTTON_L2_SHIFT,
    KeyEvent.KEYCODE_BUTTON_THUMBL,KEYCODE_BUTTON_L3_SHIFT,
    KeyEvent.KEYCODE_BUTTON_R1,KEYCODE_BUTTON_R1_SHIFT,
    KeyEvent.KEYCODE_BUTTON_R2,KEYCODE_BUTTON_R2_SHIFT,
    KeyEvent.KEYCODE_BUTTON_THUMBR,KEYCODE_BUTTON_R3_SHIFT,
    
    KeyEvent.KEYCODE_BUTTON_4,KEY_R_DOWN_SHIFT,
    KeyEvent.KEYCODE_BUTTON_3,KEY_R_RIGHT_SHIFT,
    KeyEvent.KEYCODE_BUTTON_1,KEY_R_LEFT_SHIFT,
    KeyEvent.KEYCODE_BUTTON_2,KEY_R_UP_SHIFT,
	KeyEvent.KEYCODE_BUTTON_7,KEYCODE_BUTTON_L1_SHIFT,
    KeyEvent.KEYCODE_BUTTON_8,KEYCODE_BUTTON_R1_SHIFT,
    };

    /**
     * A handler returns true to take the key, which stops later handlers and keeps the key out of
     * the pad bit mask.
     */
    public interface foxEventHandler{
    	abstract boolean OnKeyEvent(int eventType,int event);
    }
    
    
    public static boolean isPadButtonA(int keyCode)
    {
    	return (keyCode == KeyEvent.KEYCODE_BUTTON_A || keyCode == KEYCODE_BUTTON_L1_SHIFT);
    }

    public static boolean isPadButtonB(int keyCode)
    {
    	return (keyCode == KeyEvent.KEYCODE_BUTTON_B || keyCode == KEYCODE_BUTTON_L2_SHIFT);
    }

    public static boolean isPadConfirmButton(int keyCode)
    {
    	return (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_BUTTON_START || isPadButtonA(keyCode));
    }

    public static boolean isPadCancelButton(int keyCode)
    {
    	return (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_BUTTON_SELECT || keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE || isPadButtonB(keyCode));
    }

    /**
     * The contains check keeps a handler from being registered twice, so one RemovefoxEventHandler
     * call removes it completely.
     */
    static Vector<foxEventHandler> s_FoxEvtHanderList = new Vector<foxEventHandler>();
    public static void RegistfoxEventHandler(foxEventHandler handler)
    {
        if(!s_FoxEvtHanderList.contains(handler)){
            s_FoxEvtHanderList.add(handler);
        }
    }
    public static void RemovefoxEventHandler(foxEventHandler handler)
    {
        s_FoxEvtHanderList.remove(handler);
    }

    /**
     * Looks up keyCode in s_remapKey, taking the first match, and either passes the pad bit to the
     * registered handlers or sets or clears it in gmPadValue. Mapped keys always return true;
     * unmapped keys return true only if their code is above KEYCODE_MEDIA_FAST_FORWARD, so a
     * volume key returns false.
     */
    public static boolean onKeyEvnet(int keyCode,int eventAction)
    {
        boolean bret = true;

        int remapsize = s_remapKey.length / 2;
        int keyval_shift = -1;
        for(int i = 0 ; i < remapsize ; i++)
        {
            if(s_remapKey[(i*2)] == keyCode)
            {
                keyval_shift = s_remapKey[(i*2)+1];
                // Android's KEYCODE_0 is 7 and KEYCODE_BACK is 4, so of the mapped keys only BACK
                // leaves the input mode unchanged.
                if(keyCode >= KeyEvent.KEYCODE_0){
                	m_isPadMode = true;
                }
                break;
            }
        }
        
        //check eventhanlder
        if(keyval_shift >= 0)
        {
            boolean isHandlerExec = false;
            if(!s_FoxEvtHanderList.isEmpty())
            {
                Iterator<foxEventHandler> itr = s_FoxEvtHanderList.iterator();
                while(itr.hasNext())
                {
                    boolean bProc = itr.next().OnKeyEvent(eventAction,keyval_shift);
                    if(bProc){
                        isHandlerExec = true;
                        break;
                    }
                }
            }

            if(!isHandlerExec){
                // DPAD_LEFT maps to shift 2, so keyval is 4: key down sets that bit, any other
                // action clears it.
                int keyval = 1 << keyval_shift;
                if(eventAction == KeyEvent.ACTION_DOWN){
                    gmPadValue |= keyval;
                }
                else{
                    gmPadValue &= ~(keyval);
                }
            }
        }
        /////////////////////////
        else{
            bret = (keyCode > KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        }

        return bret;

    }
    private static int gmPadValue = 0;

    ////////////////////// Thread ///////////////////////
    private static Thread m_GameThread = new Thread(new Runnable() {
				@Override
				public void run() {
					// The root path (id 255) and the app files directory with a trailing slash (id
					// 254) must reach native code before init.
					SetGamePath(255,RootFName,0);
					SetGamePath(254,sFoxJniLib.foxact.getFilesDir().getAbsolutePath()+ "/",0);
					init(FoxActivity_Core.DrawWidth,FoxActivity_Core.DrawHeight);
					// Wakes SafeInit, which has been blocked since it started this thread.
					SetGameInited();
					AudioHelper.getInstance().Initialise();
				
					//FileSystemThread
					new Thread(new Runnable(){
						@Override
						public void run() {
							FileProcess();
						}
					},"foxFile").start();
					
				synchronized(sFoxJniLib)
				{
	                // The loop may not start until SetGameDrawInited is called; an interrupt is
	                // recorded on the thread and the wait goes on.
	                while(!sFoxJniLib.m_GameDrawInited){
	                    try {
	                        sFoxJniLib.wait();
	                    } catch (InterruptedException e) {
	                        Thread.currentThread().interrupt();
	                    }
	                }
                }
                
				// An InterruptedException from the pause wait ends the loop and the thread, with
				// only a log entry.
				try
				{
                while(true){
                    synchronized(sFoxJniLib){
                        // A change in the pause request calls pauseEvent or resumeEvent exactly
                        // once, then notifyAll wakes SafePause or SafeResume waiting for mPaused
                        // to match.
                        if(sFoxJniLib.mPaused != sFoxJniLib.mRequestPaused)
                        {
                            sFoxJniLib.mPaused = sFoxJniLib.mRequestPaused;
                            if(sFoxJniLib.mPaused){
                            	pauseEvent();
                            }
                            else{
                                resumeEvent();
                            }
                            sFoxJniLib.notifyAll();
                        }
                        // Release runs only once because mExited takes mShouldExit's value right
                        // after; both happen inside the lock, so SafeExit sees mExited true when
                        // it wakes.
                        if(sFoxJniLib.mExited != sFoxJniLib.mShouldExit){
                        	Release();
                            sFoxJniLib.notifyAll();
                            sFoxJniLib.mExited = sFoxJniLib.mShouldExit;
                        }
                        if(sFoxJniLib.mExited){
                            break;
                        }

                        // A pending sound is played here even while paused, because PlaySE's
                        // notify wakes the pause wait and the loop comes back through this block
                        // before waiting again.
                        if(m_nativePlaySeName != null)
                        {
                        	nativePlaySe(m_nativePlaySeName);
                        	m_nativePlaySeName = null;
                        }
                        
                        // wait releases the monitor; any notify from a request method wakes it and
                        // the loop checks all requests again from the top.
                        if(sFoxJniLib.mPaused){
                            sFoxJniLib.wait();
                            continue;
                        }
                    }

                    //input
                    if(FoxActivity_Core.GetInstance().gts.bConntect){
                        SetPadData(m_isPadMode?-4:-5); // for remote
                    }
                    else{
                        SetPadData(m_isPadMode?-2:-3);
                    }
                      
                    SetTPData(tpArray[0].GetData(),tpArray[1].GetData(),tpArray[2].GetData(),tpArray[3].GetData());
                    
                    // After the mode marker and touch data, the held-key bit mask is sent on its
                    // own.
                    SetPadData(gmPadValue);
                    
                    //save join
                    if(s_gc_tmpSavBuf != null){
                    	ApplySaveData(s_gc_tmpSavBuf);
                    	s_gc_tmpSavBuf = null;
                    }

                    //game
                    GameProcess();
        		    		
                    if(_dbgTest > 0)
                    {
                    	_dbgTest = 0;
                    }
                    
                } //!while
            }catch (InterruptedException e) {
            	Log.e("FOXJNILIB","game thread error" + e.getMessage());
            }
            }//!run
        },"foxGame");
    /**
     * Must be called once: m_GameThread is one static Thread, and starting it a second time throws
     * IllegalThreadStateException. The touch slots and foxact are set before start because the
     * game thread and onTouchEvent use them.
     */
    public static void SafeInit(Activity act)
    {
    	tpArray[0] = sFoxJniLib.new _TPPointInfo();
    	tpArray[1] = sFoxJniLib.new _TPPointInfo();
    	tpArray[2] = sFoxJniLib.new _TPPointInfo();
    	tpArray[3] = sFoxJniLib.new _TPPointInfo();
   	
    	// Ratios from screen pixels to draw pixels used by onTouchEvent; a 1200-wide screen drawn
    	// 960 wide gives 0.8.
    	s_opt_TP_ScaleX = (float)FoxActivity_Core.DrawWidth / FoxActivity_Core.ScreenWidth;
    	s_opt_TP_ScaleY = (float)FoxActivity_Core.DrawHeight / FoxActivity_Core.ScreenHeight;
        SetGamePath(0, ResLoc, 0);
        SetLanguage();
        sFoxJniLib.foxact = act;
        m_GameThread.start();

        synchronized(sFoxJniLib) {
            while (!sFoxJniLib.m_GameInited) {
                try {
                    sFoxJniLib.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public static void SafePause()
    {
        synchronized(sFoxJniLib) {
            sFoxJniLib.mRequestPaused = true;
            sFoxJniLib.notifyAll();

            // Before draw init the game thread cannot reach its loop, so this returns at once and
            // the request stays set for the loop's first pass; after exit there is no loop left to
            // answer.
            while(sFoxJniLib.m_GameDrawInited && !sFoxJniLib.mExited && !sFoxJniLib.mPaused)
            {
                try {
                    sFoxJniLib.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }

    }

    /**
     * Posts the same pause request as SafePause without waiting for the game thread.
     */
    public static void RequestPause()
    {
        synchronized(sFoxJniLib)
        {
            sFoxJniLib.mRequestPaused = true;
            sFoxJniLib.notifyAll();
        }
    }

    public static void SafeResume()
    {
        synchronized(sFoxJniLib) {
            sFoxJniLib.mRequestPaused = false;
            sFoxJniLib.notifyAll();
            // Mirrors SafePause: waits until the loop has cleared mPaused and called resumeEvent,
            // unless the loop has not started or has exited.
            while(sFoxJniLib.m_GameDrawInited && !sFoxJniLib.mExited && sFoxJniLib.mPaused)
            {
                try {
                    sFoxJniLib.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
    public static void SafeExit()
    {
        synchronized(sFoxJniLib)
        {
            sFoxJniLib.mShouldExit = true;
            sFoxJniLib.notifyAll();
            // Blocks until the game thread has called Release and left its loop.
            while(!sFoxJniLib.mExited)
            {
                try {
                    sFoxJniLib.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }

    }
    private static void SetGameInited()
    {
        synchronized(sFoxJniLib)
        {
            sFoxJniLib.m_GameInited = true;
            sFoxJniLib.notify();
        }
    }
    /**
     * Called from outside this class; until it runs the game thread waits before its loop, and
     * SafePause and SafeResume do not wait.
     */
    public static void SetGameDrawInited()
    {
        synchronized(sFoxJniLib)
        {
            sFoxJniLib.m_GameDrawInited = true;
            sFoxJniLib.notify();
        }
    }

    private static void SetLanguage()
    {
        // 1 is the default for locales not listed; the checks are substring matches on
        // Locale.toString in this order, so "ja_JP" gives 0, "fr_CA" gives 2 and "pt_BR" gives 1.
        int langid = 1;
        String locale = Locale.getDefault().toString();
        if( locale.contains("ja"))
        {
            langid = 0;
        }
        else if(locale.contains("en"))
        {
            langid = 1;
        }
        else if(locale.contains("fr"))
        {
            langid = 2;
        }
        else if(locale.contains("it"))
        {
            langid = 3;
        }
        else if(locale.contains("de"))
        {
            langid = 4;
        }
        else if(locale.contains("es"))
        {
            langid = 5;
        }
        else if(locale.contains("ko"))
        {
            langid = 6;
        }
        else if(locale.contains("zh"))
        {
            //zh_CN : zh_CN, zh_TW, zh_TW_strokes
            if(locale.contains("zh_CN")){
                langid = 7;
            }
            else{
                langid = 8;
            }
        }

        SetLanguageId(langid);
    }

	private static String m_nativePlaySeName = null;
	/**
	 * Only one sound can be pending: a second call before the game loop runs replaces the first
	 * name.
	 */
	public static void PlaySE(String se)
	{
		synchronized (sFoxJniLib) {
			m_nativePlaySeName = se;			
			sFoxJniLib.notify();
		}
	}
	
	///////////////////////////////////////
	 public static boolean IsFujisModel()
	 {
		 return DeviceModel.IsFujisTegra3Model();
	 }
	///////////////////////////////////////

	public static final foxJniLib sFoxJniLib = new foxJniLib();
}
