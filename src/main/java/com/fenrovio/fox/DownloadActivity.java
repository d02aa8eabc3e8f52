/*
 * Runs the first-launch data download: it asks the user to start, checks the active network, then
 * starts a DownloadManagerThread and shows its progress, starting the game on success or showing
 * an error that finishes the activity. Control enters at downloadFiles, which builds the thread
 * and goes through onResult; each decision is then posted as a what-code to handler, which runs it
 * on the looper of the thread that built this object. Each question or error dialog runs on its
 * own short-lived thread with its own looper, and its buttons reply only by posting to handler.
 * Progress arrives through progressDialogHandler as PROGRESS_* codes in arg1 and drives the
 * dialogs built by displayProgress. All user text comes from two tables indexed by a message
 * constant and the language chosen in the constructor.
 */
package com.fenrovio.fox;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import java.util.Locale;

public class DownloadActivity {
	/**
	 * Codes read from msg.arg1 by progressDialogHandler; arg2 then carries a maximum for the
	 * *_START codes and a current value for the *_UPDATE codes.
	 */
	public final static int PROGRESS_DOWNLOAD_START = 0;
	public final static int PROGRESS_DOWNLOAD_UPDATE = 1;
	public final static int PROGRESS_UNPACK_START = 2;
	public final static int PROGRESS_UNPACK_UPDATE = 3;
	public final static int PROGRESS_UNPACK_END = 4;
	
	private boolean   resume       = false;
	private FoxActivity_Core activity;
	/**
	 * Column index into both text tables, 0 to 5, in the fixed order English, French, Italian,
	 * German, Spanish, Japanese.
	 */
	private int       usedLang     = 0;
	
	// Downloading process
	private final int STOP_DOWNLOAD    = 1;
	/**
	 * The what-codes for handler and the error row indexes are separate numberings, so
	 * STOP_DOWNLOAD and ERROR_NO_SPACE can both be 1. Error results reach displayMessage one
	 * higher than their row index.
	 */
	private final int DL_QUESTION      = 2;
	private final int CHECK_NETWORK    = 3;
	private final int START_DOWNLOAD   = 4;
	private final int ERROR_NO_CONNECTION = 0;
	private final int ERROR_NO_SPACE      = 1;
	private final int ERROR_DL_ERROR_S    = 2;
	
	// Static text
	private final int TEXT_FIRST_POPUP         = 0;
	/**
	 * Row indexes into textMessage; each value must equal the position of its row in that table.
	 */
	private final int TEXT_FIRST_POPUP_NO_WIFI = 1;
	private final int TEXT_SECOND_POPUP        = 2;
	private final int TEXT_YES                 = 3;
	private final int TEXT_NO                  = 4;
	private final int TEXT_EXIT                = 5;
	private final int TEXT_CONTINUE            = 6;
	private final int TEXT_DOWNLOADING         = 7;
	private final int TEXT_UNPACKING           = 8;
	private final int TEXT_WIFI                = 9;
	private final int TEXT_3G                  = 10;

	private AlertDialog     alertDialog      = null;
	private AlertDialog     questionDialog   = null;
	/**
	 * These stay null until displayProgress runs, so progressDialogHandler needs displayProgress
	 * to have run before any progress message arrives. downloadBar serves both the download and
	 * the unpack phase.
	 */
	private ProgressDialog  downloadBar      = null;
	private ProgressDialog  downloadSpinner  = null;
	private ProgressDialog  unpackSpinner    = null;
	
	/**
	 * Makes downloadFiles one-shot for the life of this object.
	 */
	private boolean isStarted   = false;
	/**
	 * When true, only a Wi-Fi connection lets the download start; mobile data is never offered.
	 */
	private boolean useOnlyWiFi = false;
	
	private DownloadManagerThread dmThread = null;
	
	/**
	 * A Handler built without a looper argument binds to the looper of the constructing thread, so
	 * these dialog updates run there. For example, arg1 = PROGRESS_DOWNLOAD_START with arg2 = 500
	 * closes the spinner and shows the bar with max 500 and progress 0.
	 */
	private Handler progressDialogHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.arg1) {
			case PROGRESS_DOWNLOAD_START:
				downloadSpinner.dismiss();
				// The %d needs DL_SIZE to be an integer type, or String.format throws at this
				// point.
				downloadBar.setMessage(String.format("%s (%dMB)", textMessage[TEXT_DOWNLOADING][usedLang], DownloadManagerThread.DL_SIZE));
				downloadBar.setMax(msg.arg2);
				downloadBar.setProgress(0);
				downloadBar.show();
				break;
			case PROGRESS_DOWNLOAD_UPDATE:
				downloadBar.setProgress(msg.arg2);
				break;
			case PROGRESS_UNPACK_START:
				downloadBar.setMessage(String.format("%s...", textMessage[TEXT_UNPACKING][usedLang]));
				downloadBar.setMax(msg.arg2);
				downloadBar.setProgress(0);
				downloadBar.show();
				break;
			case PROGRESS_UNPACK_UPDATE:
				downloadBar.setProgress(msg.arg2);
				break;
			case PROGRESS_UNPACK_END:
				downloadSpinner.dismiss();
				downloadBar.dismiss();
				unpackSpinner.dismiss();
				break;
			}
		}
	};
	
	// Ends a dialog's own thread once the dialog is gone.
	private final DialogInterface.OnDismissListener quitLooper = new DialogInterface.OnDismissListener() {
		public void onDismiss(DialogInterface dialog) {
			Looper.myLooper().quit();
		}
	};

	/**
	 * Every dialog thread and onResult reach the activity only through this handler, so finish,
	 * setContentView and the download start all run on the handler's looper thread.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what) {
			case STOP_DOWNLOAD:
				activity.finish();
				break;
			case DL_QUESTION:
				displayDownloadQuestion();
				break;
			case CHECK_NETWORK:
				checkNetwork();
				break;
			case START_DOWNLOAD:
				// The content view becomes a BgView before startDownload opens the progress
				// dialogs over it.
				BgView bV = new BgView(activity);
				bV.invalidate();
				activity.setContentView(bV);
				bV.invalidate();
				startDownload();
				break;
			default:
				break;
			}
		}
	};
	
	/**
	 * Rows follow ERROR_*, columns follow usedLang; only the ERROR_NO_SPACE row has a %d, filled
	 * with FREE_SPACE_REQUIRED in displayMessage.
	 */
	private String [][] errorMessage = {
			{
				"No Internet connection detected. Check your connection and try again later.",
				"Pas de connection internet détectée. Vérifiez votre connection et réessayez un peu plus tard.",
				"Nessuna connessione internet rilevata. Verifichi la sua connessione e riprovi piu tardi.",
				"Keine Internet-Verbindung erkannt. Bitte prüfen Sie die Verbindung und versuchen Sie es später noch einmal.",
				"No se ha detectado una conexión a internet. Por favor revisa tu conexión e inténtalo nuevamente más tarde.",
				"インターネット接続が確認できませんでした。 接続を確認し、後ほど再度お試しください。"
			},
			{
				"Not enough space on memory card. Please release the %dMB required for downloading process and try again.",
				"Vous n'avez pas suffisamment d'espace libre dans votre carte mémoire. Libérez les %dMo nécessaire au téléchargement et réessayez a nouveau.",
				"Non dispone di spazio sufficiente nella memory card. Si prega di fare spazio per i %dMB necessari per il processo di download e riprovare.",
				"Nicht genügend Speicherplatz auf der Speicherkarte. Bitte machen Sie Platz für %d MB und versuchen Sie es erneut.",
				"No tienes suficiente espacio en tu tarjeta de memoria. Por favor haz espacio para descargar %d MB e intenta nuevamente la descarga.",
				"端末かメモリーカードの容量が不足しています。 %dMB以上の容量を空けてから、再度お試しください。"
			},
			{
				"Download error. The server is not available or validation of the files is not successful. Please try again later.",
				"Erreur de téléchargement. Le serveur est indisponible ou la validation des fichiers n'a pas pu se faire correctement. Réessayez un peu plus tard.",
				"Errore download. Il server non e pronto per il download. Si prega di riprovare piu tardi.",
				"Download -Fehler. Der Server ist nicht zum Download bereit. Bitte versuchen Sie es später erneut.",
				"Error de descarga. El servidor no está listo para el proceso de descarga. Por favor vuelve a intentarlo más tarde.",
				"ダウンロードエラー サーバーが利用できないか、ファイルの確認に失敗しました。 後ほど再度お試しください。"
			}

	};
	
	/**
	 * Rows follow the TEXT_* constants and columns follow usedLang; the Wi-Fi and 3G rows are the
	 * same in every language.
	 */
	private String [][] textMessage = {
			{
				"This game requires additional data to launch on your phone. For faster download and no data charges, we recommend switching to a Wi-Fi connection.",
				"Pour démarrer sur\u00a0votre téléphone, ce jeu nécessite des données supplémentaires.\u00a0Nous conseillons d'utiliser une connexion Wi-Fi pour un transfert plus rapide et sans frais.",
				"Per essere eseguito sul tuo cellulare questo gioco richiede alcuni dati aggiuntivi. Per scaricare i dati piu velocemente e senza costi, ti consigliamo di passare a una connessione Wi-Fi.",
				"Für dieses Spiel werden zusätzliche Daten auf dem Handy benötigt. Um einen schellen Download zu gewährleisten und Datenkosten zu verhindern, wird eine WLAN-Verbindung empfohlen.",
				"Este juego precisa datos adicionales para ejecutarse en este dispositivo. Para una descarga más rápida y evitar cargos de datos, recomendamos conectarse a una red Wi-Fi.",
				"このアプリは初回起動時に追加データのダウンロードが必要です。 そのため、初回起動時はWi-Fi環境でのアプリ起動を推奨します。"
			},
			{
				"This game requires additional data to launch on your phone. Please enable the Wifi connection in order to download it.",
				"Ce jeu a besoin de données supplémentaires pour démarrer sur ton mobile. Active la connexion Wifi pour le télécharger.",
				"Per essere eseguito sul tuo cellulare, questo gioco richiede alcuni dati aggiuntivi. Attiva la connessione Wi-Fi per scaricarli.",
				"Damit dieses Spiel auf Ihrem Phone starten kann, benötigt es zusätzliche Daten. Bitte aktivieren Sie die Wifi-Verbindung, um diese herunterzuladen.",
				"Este juego necesita datos adicionales para iniciarse en tu teléfono. Por favor, activa la conexión Wi-Fi para descargarlos.",
				"このアプリは初回起動時に追加データのダウンロードが必要です。 Wi-Fi環境で通信してください。"
			},
			{
				"What connexion would you like to use for downloading additional data?",
				"Quelle connexion souhaitez-vous utiliser pour télécharger les données supplémentaires ?",
				"Quale connessione desideri usare per scaricare i dati aggiuntivi?",
				"Welche Verbindung möchten Sie zum Herunterladen der zusätzlichen Daten verwenden?",
				"¿Qué conexión quieres usar para descargar datos adicionales?",
				"追加データをダウンロードする際にどの通信環境を利用しますか？"
			},
			{
				"Yes",
				"Oui",
				"Si",
				"Ja",
				"Si",
				"はい"
			},
			{
				"No",
				"Non",
				"No",
				"Nein",
				"No",
				"いいえ"
			},
			{
				"Exit",
				"Quitter",
				"Esci",
				"Beenden",
				"Salir",
				"終了"
			},
			{
				"Continue",
				"Continuer",
				"Continua",
				"Fortsetzen",
				"Continuar",
				"進む"
			},
			{
				"Downloading...",
				"Téléchargement en cours...",
				"Scaricare...",
				"Herunterladen...",
				"Descargar...",
				"ダウンロード中..."
			},
			{
				"Unpacking...",
				"Extraction en cours...",
				"Estrazione...",
				"Auspacken...",
				"Desempaquetando...",
				"インストール中…"
			},
			{
				"Wi-Fi",
				"Wi-Fi",
				"Wi-Fi",
				"Wi-Fi",
				"Wi-Fi",
				"Wi-Fi"
			},
			{
				"3G/Edge/GPRS",
				"3G/Edge/GPRS",
				"3G/Edge/GPRS",
				"3G/Edge/GPRS",
				"3G/Edge/GPRS",
				"3G/Edge/GPRS"
			}
	};
	

	/**
	 * String.matches tests the whole language code as a pattern, so "de" gives 3 and the Yes
	 * button then reads "Ja"; any unlisted code, such as "pt", falls back to 0, English.
	 */
	public DownloadActivity(FoxActivity_Core baseactivity) {
		activity        = baseactivity;
		useOnlyWiFi     = false;
		
		Locale locale = Locale.getDefault();
		if (locale.getLanguage().matches("fr")) {
			usedLang = 1;
		} else if (locale.getLanguage().matches("it")) {
			usedLang = 2;
		} else if (locale.getLanguage().matches("de")) {
			usedLang = 3;
		} else if (locale.getLanguage().matches("es")) {
			usedLang = 4;
		} else if (locale.getLanguage().matches("ja")) {
			usedLang = 5;
		} else {
			usedLang = 0;
		}
	}
	
	/**
	 * Repeats the language choice of the other constructor, so a change to the language list needs
	 * both updated.
	 */
	public DownloadActivity(FoxActivity_Core baseactivity, boolean onlyWiFi) {
		activity        = baseactivity;
		useOnlyWiFi     = onlyWiFi;
		
		Locale locale = Locale.getDefault();
		if (locale.getLanguage().matches("fr")) {
			usedLang = 1;
		} else if (locale.getLanguage().matches("it")) {
			usedLang = 2;
		} else if (locale.getLanguage().matches("de")) {
			usedLang = 3;
		} else if (locale.getLanguage().matches("es")) {
			usedLang = 4;
		} else if (locale.getLanguage().matches("ja")) {
			usedLang = 5;
		} else {
			usedLang = 0;
		}
	}
	
	/**
	 * A result of RESULT_WORK_IN_PROGRES (-1) is the initial call from downloadFiles. It skips the
	 * question and starts at once when AssetResZip is already set, and otherwise asks the user first.
	 */
	public void onResult(String from, int result) {
		Log.e("DA", "onResult " + result);
		if (result == DownloadManagerThread.RESULT_WORK_IN_PROGRES) {
			if (dmThread.AssetResZip != null) {
				handler.sendEmptyMessage(START_DOWNLOAD);
			} else {
				handler.sendEmptyMessage(DL_QUESTION);
			}
		} else if (result == DownloadManagerThread.RESULT_DOWNALOAD_DONE) {
			activity.startGame();
		} else {
			// Any other result is an error code; displayMessage turns it into an errorMessage row
			// by subtracting one.
			displayMessage(result);
		}
	}
	
	/**
	 * testNetwork gives -1 for no connection or else the network type. Type 0 (mobile) asks which
	 * network to use, no connection opens Wi-Fi settings and asks again, and any other type goes
	 * straight to download.
	 */
	public void checkNetwork() {
		int networkResult = testNetwork();
		if (!useOnlyWiFi) {
			if (networkResult == ConnectivityManager.TYPE_MOBILE) {
				displayNetworkQuestion();
			} else if (networkResult == -1) {
				startWifiManager();
				// startActivityForResult returns at once, so the download question is posted while
				// the settings screen is still up; Continue then runs checkNetwork again.
				handler.sendEmptyMessage(DL_QUESTION);
			} else {
				handler.sendEmptyMessage(START_DOWNLOAD);
			}
		} else {
			// In Wi-Fi-only mode both a mobile connection and no connection (-1) open Wi-Fi
			// settings and show the download question again; only TYPE_WIFI starts the download.
			if (networkResult != ConnectivityManager.TYPE_WIFI) {
				startWifiManager();
				handler.sendEmptyMessage(DL_QUESTION);
			} else if (networkResult == ConnectivityManager.TYPE_WIFI){
				handler.sendEmptyMessage(START_DOWNLOAD);
			}
		}
	}
	
	/** Start downloading */
	private void startDownload() {
		// displayProgress must come first so the dialogs exist before the first progress message.
		// A Java Thread can be started only once, so this may run once for each dmThread.
		displayProgress();
		dmThread.start();
	}
	
	public void downloadFiles() {
		if (!isStarted) {
			isStarted = true;
			// The thread is created here with progressDialogHandler but not started; startDownload
			// starts it after the question and network steps.
			dmThread  = new DownloadManagerThread(activity, this, progressDialogHandler);
			dmThread.setPriority(Thread.MAX_PRIORITY);
			// Passing the in-progress code reuses onResult's routing for the first step, either
			// straight to START_DOWNLOAD or to the download question.
			onResult("", DownloadManagerThread.RESULT_WORK_IN_PROGRES);
		}
	}
	
	protected void startWifiManager() {
		// Starts WifiManager
		Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
		// Request code 1 identifies this launch to the activity's result callback.
		activity.startActivityForResult(intent, 1);
	}
	
	protected void start3GManager() {
		// Starts 3G Manager
		Intent intent = new Intent(android.provider.Settings.ACTION_NETWORK_OPERATOR_SETTINGS);
		activity.startActivity(intent);
	}
	
	protected int testNetwork() {
		// -1 is the "not connected" value; any connected network returns its type, which callers
		// compare against TYPE_MOBILE and TYPE_WIFI.
		int returnValue = -1;
		ConnectivityManager networkConnectivity = (ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = networkConnectivity.getActiveNetworkInfo();
		if (networkInfo == null || !networkInfo.isConnected()) {
			// No active connection
		} else {
			Log.e("DM", "network " + networkInfo.getType());
			returnValue = networkInfo.getType();
		}
		return returnValue;
	}
	
	// An alert dialog is displayed when the download reports an error.
	public void displayMessage(final int result) {
		// Looper.prepare gives this new thread a looper for the dialog, and Looper.loop blocks it
		// until quitLooper ends it when the dialog is dismissed.
		new Thread(new Runnable() {
			public void run() {
				Looper.prepare();
				alertDialog = new AlertDialog.Builder(activity).create();
				alertDialog.setTitle("");
				// Results 1 to 3 map to rows 0 to 2: result 1 gives no connection, 2 gives the
				// no-space text with FREE_SPACE_REQUIRED put in, and 3 gives the download error.
				if (result-1 == ERROR_NO_SPACE) {
					alertDialog.setMessage(String.format(errorMessage[ERROR_NO_SPACE][usedLang], DownloadManagerThread.FREE_SPACE_REQUIRED));
				} else {
					alertDialog.setMessage(errorMessage[result-1][usedLang]);
				}
				// Not cancelable, so OK is the only way out, and it ends the activity through
				// STOP_DOWNLOAD.
				alertDialog.setCancelable(false);
				alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						handler.sendEmptyMessage(STOP_DOWNLOAD);
					}
				});
				alertDialog.setOnDismissListener(quitLooper);
				alertDialog.show();
				Looper.loop();
			}
		}).start();
	}
	
	public void displayDownloadQuestion() {
		Log.e("DA", "displayQuestion");
		new Thread(new Runnable() {
			public void run() {
				Looper.prepare();
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
				alertDialogBuilder.setTitle("");
				// The default text recommends Wi-Fi; Wi-Fi-only mode asks the user to turn Wi-Fi
				// on instead.
				if (!useOnlyWiFi) {
					alertDialogBuilder.setMessage(textMessage[TEXT_FIRST_POPUP][usedLang]);
				} else {
					alertDialogBuilder.setMessage(textMessage[TEXT_FIRST_POPUP_NO_WIFI][usedLang]);
				}
				alertDialogBuilder.setNegativeButton(textMessage[TEXT_EXIT][usedLang], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The reply is posted before dismiss, because dismiss runs quitLooper and
						// ends this dialog thread.
						handler.sendEmptyMessage(STOP_DOWNLOAD);
						questionDialog.dismiss();
					}
				});
				alertDialogBuilder.setPositiveButton(textMessage[TEXT_CONTINUE][usedLang], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						handler.sendEmptyMessage(CHECK_NETWORK);
						questionDialog.dismiss();
					}
				});
				// questionDialog is shared with displayNetworkQuestion; the click listeners
				// dismiss whatever dialog it holds when clicked, which is this one until another
				// question is created.
				questionDialog = alertDialogBuilder.create();
				// Not cancelable, so the back key and outside touches do not close it; only the
				// two buttons do.
				questionDialog.setCancelable(false);
				questionDialog.setOnDismissListener(quitLooper);
				questionDialog.show();
				Looper.loop();
			}
		}).start();
	}
	
	public void displayNetworkQuestion() {
		Log.e("DA", "displayQuestion");
		new Thread(new Runnable() {
			public void run() {
				Looper.prepare();
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
				alertDialogBuilder.setTitle("");
				alertDialogBuilder.setMessage(textMessage[TEXT_SECOND_POPUP][usedLang]);
				alertDialogBuilder.setNegativeButton(textMessage[TEXT_3G][usedLang], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The 3G choice starts the download on the current connection without
						// checking it again.
						handler.sendEmptyMessage(START_DOWNLOAD);
						questionDialog.dismiss();
					}
				});
				alertDialogBuilder.setPositiveButton(textMessage[TEXT_WIFI][usedLang], new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The network is tested again at click time because the user may have
						// changed it; if it is still not Wi-Fi, settings open and the first
						// question is posted again.
						if (testNetwork() != ConnectivityManager.TYPE_WIFI) {
							startWifiManager();
							handler.sendEmptyMessage(DL_QUESTION);
						} else {
							handler.sendEmptyMessage(START_DOWNLOAD);
							questionDialog.dismiss();
						}
					}
				});
				alertDialogBuilder.setOnKeyListener(new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						boolean handled = false;
						// Back returns to the first question and is marked handled; any other key
						// closes the dialog and is passed on unhandled.
						if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
							handler.sendEmptyMessage(DL_QUESTION);
							questionDialog.dismiss();
							handled = true;
						} else {
							questionDialog.dismiss();
						}
						return handled;
					}
				});
				questionDialog = alertDialogBuilder.create();
				questionDialog.setCancelable(false);
				questionDialog.setOnDismissListener(quitLooper);
				questionDialog.show();
				Looper.loop();
			}
		}).start();
	}
	
	//Spinners and a progress bar are prepared for the download and unpacking steps.
	public void displayProgress() {
		// Download spinner
		downloadSpinner = new ProgressDialog(activity);
		// Only the spinner is shown here; PROGRESS_DOWNLOAD_START later closes it and shows
		// downloadBar, which is built below but not shown yet.
		downloadSpinner.setCancelable(false);
		downloadSpinner.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		downloadSpinner.setMessage(textMessage[TEXT_DOWNLOADING][usedLang]);
		downloadSpinner.show();
		// Progress bar
		downloadBar = new ProgressDialog(activity);
		downloadBar.setCancelable(false);
		downloadBar.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		downloadBar.setMessage(textMessage[TEXT_DOWNLOADING][usedLang]);
		
		unpackSpinner = new ProgressDialog(activity);
		unpackSpinner.setCancelable(false);
		unpackSpinner.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		unpackSpinner.setMessage(textMessage[TEXT_UNPACKING][usedLang]);
		
	}
}
