/*
 * Installs the game's resource files under foxJniLib.ResLoc in one of two ways: it unpacks a
 * res.zip bundled in the app assets, or it downloads numbered, MD5-checked chunks, appends them
 * into one res.zip and then unzips it. The static isDownloaded reads the _dl.bin marker to decide
 * whether this thread must run. It is also the only place that sets VER_PATH and versionCode, so
 * it has to be called before run builds the download URL or writes a new marker. Each stage posts
 * status codes through the static Handler, and run finally reports one RESULT_ code to
 * DownloadActivity.
 */
package com.fenrovio.fox;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.net.ConnectivityManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StatFs;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.microedition.khronos.opengles.GL10;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.ByteArrayBuffer;

public class DownloadManagerThread extends Thread
{
    
	/**
	 * These result codes are handed to DownloadActivity.onResult. RESULT_WORK_IN_PROGRES is also
	 * the "check passed, carry on" value returned by isDownloaded and isEnoughFreeSpace.
	 */
	public static final int RESULT_WORK_IN_PROGRES = -1;
	public static final int RESULT_ALREADY_DOWNLOADED = 0;
	public static final int RESULT_NO_CONNECTION = 1;
	public static final int RESULT_NOT_ENOUGH_SPACE = 2;
	public static final int RESULT_DOWNALOAD_ERROR = 3;
	public static final int RESULT_DOWNALOAD_DONE = 4;
	public static final int RESULT_DOWNALOAD_FAILE = 5;
	public static final int RESULT_MERGE_ERROR = 6;
	public static final int RESULT_DECOMPRESS_ERROR = 7;
	public static final int RESULT_MD5_CHECK_FAIL = 8;


	protected Activity activity = null;  
	protected DownloadActivity iResult = null;
	private static String BASE_URL = "https://data-server.example/";  
	private final String EXC_FILE_NAME = "exceptions.txt";
	private final String DLI_FILE_NAME = "_dl.ini";
	private static final String SAVE_FILE_NAME = "_dl.bin";
	private static final String ZIP_FILE_NAME  = "res.zip";
	
	
	/**
	 * Number of chunk files listed in the server index. It is set together with checkSums by
	 * DownloadFiles and drives the download loop.
	 */
	private int FILE_NUMBER = 0;
	protected String [] checkSums;
	protected String [] DL_FileNames;
	private String workUrl;//текущий рабочий урл
	private static String VER_PATH;

	protected static int versionCode = 0;
	protected static int resVersionCode = 0;
	
	/**
	 * Stays -1 until run stores the outcome of the unpack or download path.
	 */
	protected int MAIN_RESULT = -1;
	
	/**
	 * Archive that downloaded chunks are appended to. Only run creates it, so DownloadFromUrl
	 * depends on run having set it first.
	 */
	protected File mainZip = null;
	
	/**
	 * Figures read from the index. DL_UncompressFileNum is the total sent with
	 * PROGRESS_UNPACK_START, against which unzip's per-entry counts are reported.
	 */
	public static int DL_SIZE;
    public static int FREE_SPACE_REQUIRED;
	public static int DL_UncompressFileNum;
	
	/**
	 * Static so that the static progressUpdate can reach it. Each new instance replaces the
	 * handler for every caller.
	 */
	protected static Handler progressDialogHandler;
	
	public DownloadManagerThread(Activity baseactivity, DownloadActivity baseresult, Handler dialogHandler)   
	{  try
	   {
		activity = baseactivity;
		iResult = baseresult;
		progressDialogHandler = dialogHandler;
		try
	    {
           // openFd works only for an asset stored uncompressed in the package. When it throws,
           // AssetResZip stays null and run takes the download path instead.
           AssetResZip = activity.getAssets().openFd(ZIP_FILE_NAME);
	    } catch (Exception e)
	    {
		   AssetResZip = null;
		}
		
	   }catch(Exception e)
	   {
	   }
	} 
	
    /**
     * Returns RESULT_WORK_IN_PROGRES when the space check passes and the resource folder exists or
     * could be created. A failed mkdirs is also reported as not enough space.
     */
    private int isEnoughFreeSpace()
    {
       if(checkFreeSpace() == false)
	   {
	      return RESULT_NOT_ENOUGH_SPACE;
	   }
	   File dmPath = new File(foxJniLib.ResLoc);
	   if (!dmPath.exists() && !dmPath.isDirectory())
	   {
		          // создаем каталог
		          boolean result = dmPath.mkdirs();
		          Log.e("DM", "mkdirs() "+result);
		          
		          if(!result)
		          {
		              return RESULT_NOT_ENOUGH_SPACE;
		          }
		   }
	   return RESULT_WORK_IN_PROGRES;
	}
    
	/**
	 * Decides whether resources for the current version are installed. The marker holds a 1 byte,
	 * a resolution-type byte that is skipped here, and then four big-endian bytes of the version
	 * code. A stored version at least equal to versionCode means there is nothing to do. Any
	 * exception returns RESULT_DOWNALOAD_ERROR.
	 */
	public static int isDownloaded(Activity activity)
	{
		Log.e("DM", "download files 1");
		if(FoxActivity_Core.DEBUG_GAMEDATAMODE)
		{
			return RESULT_ALREADY_DOWNLOADED;
			
		}
		try{
			
			
			
			PackageManager manager = activity.getPackageManager();
			PackageInfo info = manager.getPackageInfo(activity.getPackageName(), 0);
			versionCode = info.versionCode;
			// Runs after versionCode is read from the package, so a DataVer entry in the debug
			// config overrides it.
			checkDbgConfig();
			VER_PATH = String.valueOf(versionCode);

			File dmSave = new File(foxJniLib.ResLoc,SAVE_FILE_NAME);
           	if(dmSave.exists())
           	{
           	try (FileInputStream fin = new FileInputStream(dmSave)) {
           	// Any first byte other than 1 falls through to the archive cleanup below and requests
           	// a new install.
           	if(fin.read() == 1)
           	 {
           	 fin.read();
             ByteArrayBuffer baf = new ByteArrayBuffer(1);
           	 int current = 0;
             while ((current = fin.read()) != -1) {
                baf.append((byte) current);
             }
             // Example: stored bytes 00 00 01 2C give 300. With a package versionCode of 301 the
             // resources are outdated and a new install is requested.
             if(baf.toByteArray() == null || baf.toByteArray().length < 4)
            	 return RESULT_WORK_IN_PROGRES;
             
             resVersionCode = byteArrayToInt(baf.toByteArray());
             Log.e("DM", "isDownloaded resVersionCode = "+resVersionCode);
             Log.e("DM", "isDownloaded versionCode = "+versionCode);
             if(resVersionCode < versionCode)
         		return RESULT_WORK_IN_PROGRES;
            	 
           	 return RESULT_ALREADY_DOWNLOADED;
           	 }
           	}
           	}
           	
           	// DownloadFromUrl appends chunks to this file, so a leftover archive would otherwise
           	// keep its old bytes in front of the new chunks.
           	File tmainZip = new File(foxJniLib.ResLoc,ZIP_FILE_NAME); 
			if(tmainZip.exists()) {tmainZip.delete();}
		return RESULT_WORK_IN_PROGRES;

		}
		catch(Exception e)
		{
		   Log.e("DM", "save check error "+e.toString());
		}

		return RESULT_DOWNALOAD_ERROR;

	}

	
	
	@Override
	public void run()   
	{

		
		mainZip = new File(foxJniLib.ResLoc,ZIP_FILE_NAME); 

		// The unpack-end status is posted even after a failure, and onResult is called on this
		// worker thread, not the UI thread.
		MAIN_RESULT = AssetResZip != null ? UnpackAssetFile() : DownloadFiles();
		progressUpdate(DownloadActivity.PROGRESS_UNPACK_END);
		iResult.onResult("", MAIN_RESULT); 
	}
	
	/**
	 * Posts to the handler's thread with the status code in arg1 and a count in arg2. It needs
	 * progressDialogHandler, which only the constructor sets.
	 */
	public static void progressUpdate(int status, int progress)
	{
       Message msg = progressDialogHandler.obtainMessage();
       msg.arg1 = status;
       msg.arg2 = progress;
       progressDialogHandler.sendMessage(msg);
	}
	
	public static void progressUpdate(int status)
	{
	   progressUpdate(status, 0);
	}

	public AssetFileDescriptor AssetResZip;
	
	/**
	 * Installs from the bundled archive. It reads the entry count from the third line of the asset
	 * dl.ini, unzips, and then writes the same marker as DownloadFiles. A failure while writing
	 * the marker is only logged and still returns RESULT_DOWNALOAD_DONE, so the next isDownloaded
	 * call may ask for the install again.
	 */
	private int UnpackAssetFile()
	{
		 checkSizeVersion();
		try
		{
		   BufferedReader br = new BufferedReader(
	              new InputStreamReader(activity.getAssets().open("dl.ini")));
		   br.readLine();
		   br.readLine();
		   DL_UncompressFileNum = Integer.parseInt(br.readLine());
		   br.close();
		   
		   progressUpdate(DownloadActivity.PROGRESS_UNPACK_START,DL_UncompressFileNum);
           unzip(AssetResZip.createInputStream(), foxJniLib.ResLoc);
           AssetResZip.close();
        }catch(Exception e)
		 {
			Log.e("DM","unzip error "+e.toString());
	        return RESULT_DOWNALOAD_ERROR;
		 }
		    
		//saving downloaded version
		try
		{
		 File dmSave = new File(foxJniLib.ResLoc,SAVE_FILE_NAME);
         FileOutputStream	fout = new FileOutputStream(dmSave);
         fout.write(1);
         byte resType = 0;
		 // resType is the index of SIZE_PATH in sizePath, for example 1 for "high". A per-model
		 // value that is not in sizePath leaves it at 0.
		 for(int i = 0; i< sizePath.length;i++)
		 {
			 if(sizePath[i].compareTo(SIZE_PATH) == 0)
				 resType = (byte)i;
		 }
		 fout.write(resType);
         fout.write(intToByteArray(versionCode));
         fout.flush();
         fout.close();
         dmSave.setReadOnly();
        }catch(Exception e)
		{
		   Log.e("DM","save error "+e.toString());
	    }
		 
		 return RESULT_DOWNALOAD_DONE;
		}
	
	/**
	 * Download path with these stages: server index, space check, each chunk, unzip, version
	 * marker. Each stage returns its own RESULT_ code on failure, and the later stages then do not
	 * run.
	 */
	private int DownloadFiles() 
	{
		Log.e("DM", "download files 2");
		if (!checkInternetConnection()) 
		{
			return RESULT_NO_CONNECTION;
		}  
		Log.e("DM", "download files 3");
		
//...fill zip files names and checkSums
		try
		{
		   // checkExceptions runs second, so a per-model entry from the server overrides the
		   // resolution chosen from the screen size.
		   checkSizeVersion();
           checkExceptions();
		   
           String DatStr;
           int buildTarget = foxJniLib.GetBuildTarget();
           if(buildTarget == 1)
        	   DatStr = "DATH";
           else
        	   DatStr = "DATL";

        		   
           if(foxJniLib.IsLiteVersion())
           {
        	   DatStr += "_DEMO";
           }
           
		   // Example: with VER_PATH "300", build target 1 and a lite build, chunks are fetched
		   // from BASE_URL + "300/DATH_DEMO/".
		   workUrl = BASE_URL+VER_PATH+"/"+DatStr+"/";
		   

		   Log.e("DM", "got checksums 1 "+workUrl+DLI_FILE_NAME);
		   URL url = new URL(workUrl+DLI_FILE_NAME); 
		   HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
	       ucon.getResponseCode();

		   InputStream is = ucon.getInputStream();
		   BufferedReader br = new BufferedReader(
                   new InputStreamReader(is));
		   String line;
           
		   int lineCounter = 0;
		   // Holds up to 100 non-empty index lines. A longer index throws here and ends as
		   // RESULT_DOWNALOAD_ERROR.
		   String [] tmpString = new String[100];
		   
		   while ((line = br.readLine()) != null) 
		   {
			  // Text after // is dropped and blank lines are not counted, so the positions used
			  // below refer to meaningful lines only.
			  if(line.indexOf("//") >= 0)
			  {
				 line = line.substring(0, line.indexOf("//")); 
			  }
			  line = line.trim();
            if(line.length() > 0)
            {
		       tmpString[lineCounter] = line;
			   lineCounter++;
			}				
	       } 
		   br.close();
		   // Index layout: download size, extra space needed on top of it, uncompressed entry
		   // count, then one MD5 hex string per chunk. Example: eight meaningful lines give
		   // FILE_NUMBER 5 and chunks 000 to 004.
		   DL_SIZE = Integer.parseInt( tmpString[0]);
		   FREE_SPACE_REQUIRED = DL_SIZE + Integer.parseInt( tmpString[1]);
		   DL_UncompressFileNum = Integer.parseInt( tmpString[2]);
		   
		   // Both totals are divided by the same constant before they are logged and compared in
		   // checkFreeSpace.
		   DL_SIZE /=(1024*1024-9);
		   FREE_SPACE_REQUIRED /= (1024*1024-9);
		   
		   Log.e("DM", "DL_SIZE "+DL_SIZE+" FREE_SPACE_REQUIRED "+FREE_SPACE_REQUIRED);
		   
		   FILE_NUMBER = lineCounter - 3;
		   checkSums = new String[FILE_NUMBER];
	       Log.e("DM", "FILE_NUMBER "+FILE_NUMBER);
        
	      
		   for(int i = 0; i < FILE_NUMBER; i++)
		   { 			 
			  checkSums[i] = tmpString[i+3]; 
		      Log.e("DM", ""+checkSums[i]);
		   }
			 
		    progressUpdate(DownloadActivity.PROGRESS_DOWNLOAD_START,FILE_NUMBER);
			
		}
		catch(Exception e)
		{
           Log.e("DM", "checksums "+e.toString());
           return RESULT_DOWNALOAD_ERROR;
		}
		Log.e("DM", "got checksums");
		
		// check free space 
	
		try
		{
		   // Any result other than the pass value is reported as not enough space.
		   int freeSpaceCheckResult = isEnoughFreeSpace();
		   if(freeSpaceCheckResult != RESULT_WORK_IN_PROGRES)
		   {
		      return RESULT_NOT_ENOUGH_SPACE;
		   }
		}
		catch(Exception e)
		{
		   Log.e("DM", "checkFreeSpace "+e.toString());
		   return RESULT_DOWNALOAD_ERROR;
		}
		
//...download
		try
		{
		 String fileName;
		 int result;
		 
		 int repCount = 0;
		 for(int i = 0; i < FILE_NUMBER ; i++)
		 {
			 fileName  = "";
		     // Chunk names are the index zero-padded to three digits: 7 becomes 007, 42 becomes
		     // 042, and 100 or more is used as is.
		     if( i < 100 )
		     {
		    	 fileName +="0";
		    	 if( i < 10)
		    	 {
		    		 fileName += "0";
		    	 }
		     }
		     fileName += ""+i;
		     result = DownloadFromUrl(workUrl, fileName, foxJniLib.ResLoc, checkSums[i]);
		     if(result == RESULT_DOWNALOAD_ERROR){ Log.e("DM", "download error");return RESULT_DOWNALOAD_ERROR; }
		     
		     // On a checksum mismatch the same index is retried. repCount is tested before it is
		     // raised, so a chunk gets five attempts and the fifth failure returns
		     // RESULT_DOWNALOAD_ERROR. A success resets the count for the next chunk.
		     if(result == RESULT_MD5_CHECK_FAIL)
		     {
		    	 Log.e("DM", "checksum error, try "+repCount);
		    	 if(repCount > 3)
		    	 {
		    		 return RESULT_DOWNALOAD_ERROR;
		    	 }
		    	 i--;
		    	 repCount++;
		     }
		     else
		     {
		    	 repCount = 0;
		         // The progress value is the index of the chunk just finished, measured against
		         // the FILE_NUMBER sent with PROGRESS_DOWNLOAD_START.
		         progressUpdate(DownloadActivity.PROGRESS_DOWNLOAD_UPDATE, i);
		     }
		 }
		 }
		catch(Exception e)
		{
	       Log.e("DM", "download "+e.toString());
	       return RESULT_DOWNALOAD_ERROR;
		}

//..decompress downloaded files		
		try
		{
		 progressUpdate(DownloadActivity.PROGRESS_UNPACK_START,DL_UncompressFileNum);
         // mainZip is deleted only after unzip returns. unzip turns any failure into a
         // RuntimeException, which lands in the catch below.
         unzip(new FileInputStream(mainZip), foxJniLib.ResLoc);
         mainZip.delete();
		}
		catch(Exception e)
		{
		   Log.e("DM","unzip error "+e.toString());
			return RESULT_DOWNALOAD_ERROR;
		}
		    
//..saving downloaded version
		try
		{
		 File dmSave = new File(foxJniLib.ResLoc,SAVE_FILE_NAME);
         FileOutputStream	fout = new FileOutputStream(dmSave);
         fout.write(1);
         byte resType = 0;
		 for(int i = 0; i< sizePath.length;i++)
		 {
			 if(sizePath[i].compareTo(SIZE_PATH) == 0)
				 resType = (byte)i;
		 }
		 fout.write(resType);
         fout.write(intToByteArray(versionCode));
         fout.flush();
         fout.close();
         dmSave.setReadOnly();
        }catch(Exception e)
		{
		   Log.e("DM","save error "+e.toString());
	    }
		    
		 
		 return RESULT_DOWNALOAD_DONE;
		}
	

	/**
	 * Streams one chunk onto the end of mainZip while hashing it. It returns
	 * RESULT_DOWNALOAD_DONE, RESULT_MD5_CHECK_FAIL or RESULT_DOWNALOAD_ERROR. checkSum must be
	 * lowercase hex, because the computed digest is printed in lowercase and compared with equals.
	 */
	private int DownloadFromUrl(String url, String fileName, String destination, String checkSum) 
	{
		try 
		{
			Log.e("DM", "downloading file: " + url + fileName);  
			
			AndroidHttpClient client = AndroidHttpClient.newInstance("Android");
			HttpGet getRequest = new HttpGet(url + fileName);
			byte[] buffer = new byte[8192];
			int overalSize = 0;
			// File length before this chunk is written, kept so that a bad copy can be cut back to
			// it.
			long chunkStart = mainZip.length();
			
			//..chunks are appended to one zip file
			FileOutputStream fos = new FileOutputStream(mainZip, true);			
			
			try {			  
				HttpResponse getResponse = client.execute(getRequest);				

				HttpEntity getResponseEntity = getResponse.getEntity();
				InputStream is = getResponseEntity.getContent();
				int byteCount;
				
				
				MessageDigest digester = MessageDigest.getInstance("MD5");
				
		        while ((byteCount = is.read(buffer)) > 0) 
		        {
		            digester.update(buffer, 0, byteCount);
		            fos.write(buffer, 0, byteCount);
		            overalSize += byteCount;
		        }
				
		        fos.close();
		        
		        byte[] md5sum = digester.digest();
		        BigInteger bigInt = new BigInteger(1,md5sum);
		        // BigInteger drops leading zeros, so a digest whose first byte is 0x0F prints as
		        // 31 digits. The loop pads it back to the 32 characters of the expected checksum.
		        String output = bigInt.toString(16);
		        // Fill to 32 chars
		        while(output.length() < 32) {
		          output = "0"+output;
		        }
		        Log.e("DM", "MD5: "+output + " vs: "+checkSum);
		        
		        if(!output.equals(checkSum))
		        {
		        	//..cut the bad copy off, so that the retry is appended in its place
		        	RandomAccessFile zip = new RandomAccessFile(mainZip, "rw");
		        	zip.setLength(chunkStart);
		        	zip.close();
		        	return RESULT_MD5_CHECK_FAIL;
		        }
				
			}catch(Exception e)
			{
			    // On a network or write failure, the bytes already appended stay in mainZip, and
			    // the caller reports the whole download as an error.
			    getRequest.abort();
			    fos.close();
			    return RESULT_DOWNALOAD_ERROR;
			}
			finally 
			{
				if (client != null) 
				{
					client.close();
				}
			}
			Log.e("DM", "overal size "+overalSize);
			return RESULT_DOWNALOAD_DONE;
		} catch (Exception e) {
			Log.e("DM", "Exception "+e.toString()); 
			return RESULT_DOWNALOAD_ERROR;
		}
		
	}

	/**
	 * getActiveNetworkInfo returns null when there is no active network. The resulting exception
	 * is caught and reported as no connection.
	 */
	protected boolean checkInternetConnection() 
	{
		boolean result = false;
		try {

			Log.e("DM", "checkInternetConnection 1"); 
			ConnectivityManager cm = (ConnectivityManager)activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE); 
			Log.e("DM", "checkInternetConnection 2");
			if (cm.getActiveNetworkInfo().isConnected()) 
			{
				Log.e("DM", "checkInternetConnection 3");
				result = true;
			}
		} catch (Exception e)
		{
			Log.e("DM", "CONNECTION check "+e.toString());
			e.printStackTrace();
		}
		return result;
	}  
	
    /**
     * Measures the external storage volume and passes only when free space is strictly greater
     * than FREE_SPACE_REQUIRED. Any exception yields false.
     */
    protected boolean checkFreeSpace() 
	{
		long freeSpace = 0;
		boolean result = false;
		try { 
			StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath()); 
			// Both factors are cast to long before multiplying, so the byte count cannot overflow
			// int on large volumes. The division then counts free space in units of 1024*1024
			// bytes.
			freeSpace = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks()/(1024*1024);  
        	if (freeSpace > FREE_SPACE_REQUIRED) 
        	{ 
        		result = true; 
        	}
		} catch (Exception e) 
		{
			Log.e("DM", "checkFreeSpace :"+e.toString());
			e.printStackTrace();
		}
		return result;
	}

	
//..textures  
	private static final String[] textureExtension = {
        "GL_EXT_texture_compression_s3tc",
        "GL_IMG_texture_compression_pvrtc",
        "GL_OES_compressed_ETC1_RGB8_texture",
	};
	
	/**
	 * Parallel to textureExtension, with one extra entry, raw, used when none of the listed
	 * extensions is present.
	 */
	private static final String[] texturePath = {
        "s3tc",
        "pvrtc",
        "etc",
        "raw",
	};     
			
	private static String TEX_PATH;
	/**
	 * Picks the first listed compression extension that the GL driver reports, in the order s3tc,
	 * pvrtc, etc. Index textureExtension.length selects the extra raw entry.
	 */
	public static void checkTextureCompression(GL10 gl)
	{
		String extensions = gl.glGetString(GL10.GL_EXTENSIONS);
		gl.glGetString(GL10.GL_VENDOR);
		   
		for(int i = 0; i < textureExtension.length;i++)
		{
			if(extensions.indexOf(textureExtension[i]) != -1)
			{
				TEX_PATH = texturePath[i]; 
				Log.e("DM", "TextureCompression: " + TEX_PATH);
				return;
			}
		}
		
        TEX_PATH = texturePath[textureExtension.length]; 
        Log.e("DM", "TextureCompression: " + TEX_PATH);
		return ;
	}
	
//..resolution
	private static final String[] sizePath = {
        "mid",
        "high",
	};     
			
	private static String SIZE_PATH;
	/**
	 * Chooses the resolution set from the longer screen side: 1280x800 gives 1280 and "high",
	 * while 800x480 gives 800 and "mid".
	 */
	private void checkSizeVersion()
	{
	
//..get resolution 
		int screenResX;
		
//..Version check
		int w = activity.getWindowManager().getDefaultDisplay().getWidth();
		int h = activity.getWindowManager().getDefaultDisplay().getHeight();
		   
		if(w > h)
		{
			screenResX = w;
		}
		else
		{
			screenResX = h;
		}
			   
		if(screenResX >= 1024 )
		{
			SIZE_PATH = sizePath[1];
		}
		else
		{
			SIZE_PATH = sizePath[0]; 
		}
		Log.e("DM", w+"x"+h+" - SizeVersion: " + SIZE_PATH);

	}
	
//.. check model exeptions
	private void checkExceptions() 
	{
		// Reads the server's per-model list, one "MODEL value" pair per line. Every line matching
		// Build.MODEL overwrites SIZE_PATH, so the last match wins. Any failure, including a line
		// without a second field, is logged and stops reading, keeping the value set so far.
		try
		{
			  Log.e("DM", "model "+Build.MODEL);
			  String line;
			  URL url = new URL(BASE_URL+EXC_FILE_NAME); 
			   HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
			   ucon.getResponseCode();

			   InputStream is = ucon.getInputStream();
			   BufferedReader br = new BufferedReader(
	                       new InputStreamReader(is));
			   
	           while((line = br.readLine()) != null)
	           {
	        	   String [] s = line.split(" ");
	        	   if(s[0].compareTo( Build.MODEL) == 0)
	        	   {
	        		   SIZE_PATH = s[1];
	        	   }
	           }
	           br.close();
		}catch(Exception e)
		{
	        Log.e("DM", "checkExceptions :"+e.toString());
		}
	}
	
//.. check dbg cfg

	private static void checkDbgConfig() 
	{
		// Optional key=value file in the resource folder: DataServer replaces BASE_URL and DataVer
		// replaces versionCode. Lines without = are ignored, and a missing file leaves both values
		// untouched.
		try
		{
		   File cfgfile = new File (foxJniLib.ResLoc, "sonic4ep2debug.cfg");
           if(cfgfile.exists() == false)
             return; 

		   String line;
		   
		   BufferedReader br = new BufferedReader(
	                       new InputStreamReader(new FileInputStream(cfgfile)));
			   
	           while((line = br.readLine()) != null)
	           {
	        	   line = line.trim();
	               int eqPos = line.indexOf("=");
	           	   if(eqPos >=0)
	           	   {
	           		   String VarName = line.substring(0,line.indexOf("=")).trim();
		        	   String VarData = line.substring(line.indexOf("=")+1).trim();
		        	   
		        	   if (VarName.equals("DataServer"))
		        	   {
			        	   BASE_URL = VarData;
			        	   Log.i("DM", "use DataServer:"+ BASE_URL);
		        	   }
		        	   if(VarName.equals("DataVer"))
		        	   {
		        		   versionCode = Integer.parseInt(VarData);
		        		   Log.i("DM", "use DataVer:"+ versionCode);
		        	   }
		           }
	           }
	           br.close();
		}catch(Exception e)
		{
	        Log.e("DM", "checkDbgConfig :"+e.toString());
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Extracts every entry of the stream under location. Entry paths are joined to location by
	 * plain concatenation, and an entry whose canonical path falls outside location's canonical
	 * folder is skipped. Any failure is logged and rethrown as RuntimeException.
	 */
	public void unzip(InputStream ismm, String location) 
	{ 
		int size; 
		byte[] buffer = new byte[8192];
		int fileCnt = 0;
		try (ZipInputStream zin = new ZipInputStream(ismm))
		{
        ZipEntry ze = null;
        String rootPath = new File(location).getCanonicalPath() + File.separator;
        
			while ((ze = zin.getNextEntry()) != null) 
			{
				// Counted before the skip and directory checks, so the progress sent is the
				// entry's position in the archive, compared with DL_UncompressFileNum.
				fileCnt ++;
				
				// skip entries that would be written outside the target folder
				if(!new File(location + ze.getName()).getCanonicalPath().startsWith(rootPath))
				{
					continue;
				}
				
				if(ze.isDirectory()) 
				{
					File f = new File(location + ze.getName());
					if(!f.isDirectory()) 
					{
						f.mkdirs();
					}
				} 
				else 
				{
					try (FileOutputStream fout = new FileOutputStream(new File(location + ze.getName())))
					{
						Log.e("Decompress", "Unzipping " + ze.getName());

						while((size = zin.read(buffer)) != -1) 
						{
							fout.write(buffer, 0, size);
						}
					}
					progressUpdate(DownloadActivity.PROGRESS_UNPACK_UPDATE,fileCnt);
				} 

			} 
        Log.e("Decompress", " unzip completed");

		} catch(Throwable e) {Log.e("Decompress", "unzip "+e ); throw new RuntimeException(e);}
	} 
	
    /**
     * Reads four bytes, highest byte first. b[0] is left unmasked because its sign becomes the
     * sign of the int. The array needs at least four elements.
     */
    public static final int byteArrayToInt(byte [] b) {
        return (b[0] << 24)
                + ((b[1] & 0xFF) << 16)
                + ((b[2] & 0xFF) << 8)
                + (b[3] & 0xFF);
    }
	/**
	 * Inverse of byteArrayToInt: 300 gives 00 00 01 2C, highest byte first.
	 */
	public static final byte[] intToByteArray(int value) {  
		byte[] b = new byte[4];    
		for (int i = 0; i < 4; i++) {        
			int offset = (b.length - 1 - i) * 8;        
			b[i] = (byte) ((value >>> offset) & 0xFF);    
	}    
		return b;
	}
	
}
