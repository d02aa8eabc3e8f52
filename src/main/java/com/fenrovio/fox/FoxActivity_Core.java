package com.fenrovio.fox;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The game's activity: it sizes the game area, checks the game data, then starts the engine
 * (foxJniLib) and its GL view, and hands touch, keys, pause, resume and exit on to it.
 */
public class FoxActivity_Core extends Activity {
	public static String PackageName;
	public static int DisplayWidth, DisplayHeight;
	public static int ScreenWidth, ScreenHeight;
	// The engine draws at this fixed size; the game area on screen keeps its aspect.
	public static int DrawWidth = 960, DrawHeight = 540;
	public static final boolean DEBUG_GAMEDATAMODE = false;
	public static int m_foxState = 0;

	private static FoxActivity_Core s_instance = null;
	// foxJniLib's game thread can be started once per process.
	private static boolean s_gameStarted = false;

	public bluetoothservice gts;
	public Display display;
	public FrameLayout m_mgView = null;
	private FrameLayout m_rootFrame;
	private GLSurfaceView m_glView;
	GLSurfaceView.Renderer m_renderer;
	private View m_adView;

	public static FoxActivity_Core GetInstance() {
		return s_instance;
	}

	public FrameLayout GetRootFrameLayout() {
		return m_rootFrame;
	}

	/** The service that downloads the expansion files. */
	public Class<?> GetOBBDLClass() {
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// the game thread reads gts of the newest instance every frame
		gts = bluetoothservice.getInstance();
		s_instance = this;
		PackageName = getPackageName();
		display = getWindowManager().getDefaultDisplay();
		DisplayWidth = display.getWidth();
		DisplayHeight = display.getHeight();
		// Multiplies before dividing, to keep integer precision. For 1280x800: min(1280,
		// 800*960/540=1422) = 1280, and the height is 1280*540/960 = 720, which leaves bars above
		// and below.
		ScreenWidth = Math.min(DisplayWidth, DisplayHeight * DrawWidth / DrawHeight);
		ScreenHeight = ScreenWidth * DrawHeight / DrawWidth;
		// Ends with a slash, so file names can be appended directly, as requestMovie does.
		foxJniLib.ResLoc = getExternalFilesDir(null).getAbsolutePath() + "/";

		m_rootFrame = new FrameLayout(this);
		m_rootFrame.setBackgroundColor(Color.BLACK);
		// startGame sets this same frame again, possibly later from the download path.
		setContentView(m_rootFrame);

		AudioHelper.getInstance().setContext(this);
		AudioHelper.getInstance().GameCircleInit();

		try {
			foxJniLib.SetRootPath(this, 255, DownloaderClientMarshaller.mainExpansionFile(this).getPath());
			// Android 12 and later require an explicit mutability flag on a PendingIntent.
			PendingIntent back = PendingIntent.getActivity(this, 0, new Intent(this, getClass()), PendingIntent.FLAG_IMMUTABLE);
			// Subclasses give the service class; the test's FoxActivity starts OBBDLService.
			DownloaderClientMarshaller.startDownloadServiceIfRequired(this, back, GetOBBDLClass());
		} catch (PackageManager.NameNotFoundException e) {
			// On this error the download service is not started, but the data check below still
			// runs.
			Log.e("FoxActivity", "expansion file check " + e);
		}

		// Any other result, including older data, goes through the download dialogs before the
		// game starts.
		if (DownloadManagerThread.isDownloaded(this) != DownloadManagerThread.RESULT_ALREADY_DOWNLOADED) {
			new DownloadActivity(this).downloadFiles();
		} else {
			startGame();
		}
	}

	/** Starts the engine and the GL view; DownloadActivity calls it once the game data is in place. */
	public void startGame() {
		// Posted to the UI thread because the download side may call this from a worker thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				setContentView(m_rootFrame);
				// Static, so a recreated activity does not initialise the engine again; the GL
				// view and the renderer are still built for each instance.
				if (!s_gameStarted) {
					foxJniLib.SafeInit(FoxActivity_Core.this);
					s_gameStarted = true;
				}
				m_renderer = new GLSurfaceView.Renderer() {
					@Override
					public void onSurfaceCreated(GL10 gl, EGLConfig config) {
						// Runs on the GL thread with a live context, which the texture check
						// needs.
						DownloadManagerThread.checkTextureCompression(gl);
						foxJniLib.DrawEGLCreated();
						foxJniLib.SetGameDrawInited();
					}

					@Override
					public void onSurfaceChanged(GL10 gl, int width, int height) {
					}

					@Override
					public void onDrawFrame(GL10 gl) {
						foxJniLib.DrawFrame();
					}
				};
				m_glView = new GLSurfaceView(FoxActivity_Core.this);
				m_glView.setRenderer(m_renderer);
				// Index 0 keeps the game beneath views added later (movie, banner). Centred at the
				// game size, the black root shows around it.
				m_rootFrame.addView(m_glView, 0, new FrameLayout.LayoutParams(ScreenWidth, ScreenHeight, Gravity.CENTER));
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Until startGame builds the view, touches get the default handling.
		if (m_glView == null) {
			return super.onTouchEvent(event);
		}
		return foxJniLib.onTouchEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Down and up both pass the action, so the engine tells them apart. Its return value alone
		// decides whether the key is consumed.
		return foxJniLib.onKeyEvnet(keyCode, event.getAction());
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return foxJniLib.onKeyEvnet(keyCode, event.getAction());
	}

	@Override
	protected void onResume() {
		super.onResume();
		AudioHelper.getInstance().GameCircleResume();
		if (m_glView != null) {
			m_glView.onResume();
			// The engine resumes after the GL view; onPause reverses this order.
			foxJniLib.SafeResume();
		}
	}

	@Override
	protected void onPause() {
		AudioHelper.getInstance().GameCirclePause();
		if (m_glView != null) {
			foxJniLib.SafePause();
			m_glView.onPause();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (m_glView != null) {
			// Only an instance that built the game view tells the engine to exit.
			foxJniLib.SafeExit();
		}
		super.onDestroy();
	}

	/** Plays the named movie of the game data over the game; m_foxState is 3 while it plays. */
	public void requestMovie(final String name) {
		final int prevState = m_foxState;
		// Set at once on the calling thread, before the video view exists on the UI thread.
		m_foxState = 3;
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final VideoView video = new VideoView(FoxActivity_Core.this);
				// The name is relative to the game data folder.
				video.setVideoPath(foxJniLib.ResLoc + name);
				video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						m_rootFrame.removeView(video);
						m_foxState = prevState;
					}
				});
				m_rootFrame.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				video.start();
			}
		});
	}

	/** Asks whether to continue; the answer goes to the engine (1 yes, 0 no). */
	public void openContinueMsg() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Not cancelable, so the engine always gets 1 or 0.
				new AlertDialog.Builder(FoxActivity_Core.this)
						.setMessage(R.string.continue_msg)
						.setCancelable(false)
						.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								foxJniLib.SetContinueFlag(1);
							}
						})
						.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								foxJniLib.SetContinueFlag(0);
							}
						})
						.show();
			}
		});
	}

	/** Shows or hides the ad banner at the bottom of the game; no ad network is named, so it is a plain placeholder. */
	public void SetAdsShow(final boolean bShow) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Made once and then only shown or hidden; the test expects exactly one extra
				// child.
				if (m_adView == null) {
					TextView banner = new TextView(FoxActivity_Core.this);
					banner.setText("Ad");
					banner.setGravity(Gravity.CENTER);
					banner.setTextColor(Color.BLACK);
					banner.setBackgroundColor(Color.LTGRAY);
					m_adView = banner;
					// One eighth of the game height, e.g. 720 / 8 = 90 px.
					m_rootFrame.addView(m_adView, new FrameLayout.LayoutParams(ScreenWidth, ScreenHeight / 8, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
				}
				m_adView.setVisibility(bShow ? View.VISIBLE : View.GONE);
			}
		});
	}
}
