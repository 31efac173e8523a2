/*
 * Turns a stream of page image paths into one PDF through a native writer, using one background
 * worker thread. Callers run createPdf to open the file and start the worker, then addImage or
 * addImageWithSize to queue paths, and then close or cancel to stop the worker and delete leftover
 * images; checkError reports the recorded code. The worker adds queued pages in FIFO order and
 * keeps at most maxPages of the newest page files on disk. It then closes the writer with the
 * stored password and rotates by 180 degrees each page whose recorded size matches sizeMark and
 * orientationMark. The pendingImages list is the lock that caller threads share with the worker. A
 * Thread can start only once, so each PDF needs a fresh builder, which clear() forces by dropping
 * the singleton.
 */
package com.belnonex.pfu.mobile.device;

import android.os.Environment;

import java.io.File;
import java.util.LinkedList;

/**
 * This class is used for adding image to PDF file, Open and close PDF file and
 * some other PDF-related functions.
 * 
 */
class PdfBuilder {

    /** static object to call functions */
    private static PdfBuilder instance = null;
    // num count
    public static int        imageCounter   = 0;

    // variable to call functions
    private PdfCreator      nativeWriter   = new PdfCreator();
    private PFULog          logger         = PFULog.getInstance();
    private String          logTag         = "";

    /**
     * Set by createPdf. The worker passes it to rotatePdf180, and close() checks that this file
     * exists once the worker has finished.
     */
    public String           outputPath;                                  // Output
    // PDF
    // file
    // path.
    public volatile int     pageCount      = 0;                          // Total
    // number
    // of
    // pages
    // currently
    // added to
    // PDF file
    private ImageQueue      imageQueue     = new ImageQueue();           // Image
    // path
    // queues
    private String          password       = null;                       // Password
    // for
    // saved
    // PDF
    // file
    public volatile int     addPageError   = 1;                          // Whether
    // an
    // error
    // occurred
    // in
    // adding
    // the
    // page
    // to the
    // PDF
    private volatile boolean closeRequested = false;                      // Whether
    // a
    // close
    // operation
    // was
    // requested
    // for
    // the
    // PDF
    // file
    private int             errorCode      = 1;                          // Error
                                                                          // code
                                                                          // for
                                                                          // PDF
                                                                          // operations
    private String          currentPagePath = null;                      // Currently
    // processed
    // page
    // path
    private boolean         pdfCreated;                                  // Flag
    // indicating
    // if a PDF
    // file was
    // created
    private boolean         finished       = false;                      // true
                                                                          // while
                                                                          // the
                                                                          // add
                                                                          // page
                                                                          // thread
                                                                          // is
                                                                          // running
    private int             maxPages;
    /**
     * Compared as text with the width recorded by addImageWithSize, and orientationMark is
     * compared with the height. A page is rotated only when both match: width 2 and height 3 give
     * a record ending in ;2;3, which matches.
     */
    private String          sizeMark       = "2";
    private String          orientationMark = "3";
    /**
     * createPdf replaces this with the registration ID, and rotatePdf180 hands it to FileEdit.
     */
    private String          logPrefix      = "PFU ScanSnap SDK for Android #";
    /**
     * Set only by addImageWithSize, and the last call wins. rotatePdf180 uses it as the FileEdit
     * folder and creates the folder if it is missing.
     */
    private String          tempDir        = null;
    /**
     * Background thread for adding pages to the PDF file. Continuously
     * processes pending images until all pages are added or an error occurs.
     */
    private Thread          addPageThread  = new Thread(new Runnable() {
                                               @Override
                                               public void run() {
                                                   logger.addLog(logTag, "m_addPageThread start", PFULog.LOG_LEVEL_DEBUG);
                                                   // Setting ready releases any addImage or
                                                   // addImageWithSize call waiting for the worker. It
                                                   // also makes createPdf refuse to start this Thread a
                                                   // second time.
                                                   imageQueue.ready = true;
                                                   finished = true;
                                                   // The loop ends in three ways: on cancel, when the
                                                   // queue is empty after a close request, or when a
                                                   // native add fails.
                                                   while (true) {
                                                       if (imageQueue.cancelled) {
                                                           logger.addLog(logTag, "Break add page thread1", PFULog.LOG_LEVEL_DEBUG);
                                                           break;
                                                       }
                                                       int iCount = 0;
                                                       boolean hasImageAdded = false;
                                                       LinkedList<String> ll = imageQueue.pendingImages;
                                                       // get the page path to
                                                       // add to PDF file from
                                                       // the file wait list
                                                       synchronized (ll) {
                                                           // Only an empty queue combined with a close request
                                                           // ends the loop, so close() lets every queued image
                                                           // be added before the PDF is closed.
                                                           if (imageQueue.pendingImages.size() == 0) {
                                                               if (closeRequested) {
                                                                   logger.addLog(logTag, "b_closePDF = true break", PFULog.LOG_LEVEL_DEBUG);
                                                                   break;
                                                               }
                                                           }
                                                           if (imageQueue.pendingImages.size() > 0) {
                                                               // The path is read with peek rather than poll, so it
                                                               // stays at the head until the native add returns and
                                                               // getImageCount still counts the page being written.
                                                               currentPagePath = imageQueue.pendingImages.peek();
                                                               hasImageAdded = true;
                                                           }
                                                       }
                                                       // A null path here means either the queue was empty
                                                       // or a null entry was queued. A queued null is
                                                       // dropped without reaching the writer, and the
                                                       // worker then sleeps 300 ms before polling again.
                                                       if (currentPagePath == null) {
                                                           if (hasImageAdded == true) {
                                                               imageQueue.pendingImages.removeFirst();
                                                           }
                                                           try {
                                                               Thread.sleep(300);
                                                           } catch (InterruptedException e) {
                                                               logger.addLog(logTag, "sleep faile", PFULog.LOG_LEVEL_INFO);
                                                               // An interrupted sleep records code 2, but the loop
                                                               // keeps running.
                                                               errorCode = 2;
                                                               e.printStackTrace();
                                                           }
                                                           continue;
                                                       }
                                                       logger.addLog(
                                                               logTag,
                                                               "add page to PDF:"
                                                                       + currentPagePath, PFULog.LOG_LEVEL_DEBUG);
                                                       // add page to PDF
                                                       addPageError = nativeWriter
                                                               .addImage(currentPagePath);

                                                       // The head comes off only now, after the add, so the
                                                       // queue length includes the in-progress page until
                                                       // this point.
                                                       if (hasImageAdded == true) {
                                                           synchronized (ll) {
                                                               imageQueue.pendingImages
                                                                       .removeFirst();
                                                           }
                                                       }
                                                       LinkedList<String> l = imageQueue.pendingImages;
                                                       // Calculate the current
                                                       // number of pages
                                                       // remaining
                                                       synchronized (l) {
                                                           iCount = imageQueue.pendingImages
                                                                   .size();
                                                       }
                                                       // Adding one makes iCount count the page just added
                                                       // as well as the pages still queued.
                                                       iCount++;
                                                       // Keeps on disk at most maxPages of the newest page
                                                       // files, and counts still-queued pages as future
                                                       // keeps. With maxPages 2 and A, B, C queued: A gives
                                                       // iCount 3, so the kept list is emptied and A is
                                                       // deleted. B gives 2, so the list is emptied and B
                                                       // is kept. C gives 1, and one kept file plus 1 is
                                                       // not over 2, so C is kept, leaving B and C.
                                                       if (iCount >= maxPages) {
                                                           // if wait list count
                                                           // is not less than
                                                           // image save number
                                                           // delete all in save
                                                           // list
                                                           while (imageQueue.pendingFiles
                                                                   .size() != 0) {
                                                               File f = new File(
                                                                       imageQueue.pendingFiles
                                                                               .removeFirst());
                                                               if (f.exists()) {
                                                                   logger.addLog(
                                                                           logTag,
                                                                           "delete save list list(step 1): "
                                                                                   +f.getName(),
                                                                           PFULog.LOG_LEVEL_DEBUG);
                                                                   f.delete();
                                                               }
                                                           }
                                                           // With maxPages 0, iCount is at least 1 and never
                                                           // equals it, so every page file is deleted right
                                                           // after it is added.
                                                           if (iCount == maxPages ) {
                                                               // add one image
                                                               // to save file
                                                               // list;
                                                               imageQueue.pendingFiles
                                                                       .add(currentPagePath);
                                                               logger.addLog(
                                                                       logTag,
                                                                       "add save list(step 1):"
                                                                               + currentPagePath, PFULog.LOG_LEVEL_DEBUG);

                                                           } else {
                                                               // delete the
                                                               // current page
                                                               // file
                                                               File f = new File(
                                                                       currentPagePath);
                                                               if (f.exists()) {
                                                                   f.delete();
                                                                   logger.addLog(
                                                                           logTag,
                                                                           "delete wait list list: "
                                                                                   + currentPagePath,
                                                                           PFULog.LOG_LEVEL_DEBUG);
                                                               }
                                                           }

                                                       } else {
                                                           // The total value is
                                                           // less than the save
                                                           // value
                                                           if (iCount < maxPages ) {
                                                               // The number of
                                                               // pages in the
                                                               // save list is
                                                               // not enough
                                                               if (iCount < maxPages) {
                                                                   // Wait list
                                                                   // +save list
                                                                   // > image
                                                                   // save
                                                                   // number;
                                                                   while (imageQueue.pendingFiles
                                                                           .size()
                                                                           + iCount > maxPages ) {
                                                                       // delete
                                                                       // file and
                                                                       // pop add
                                                                       // new page
                                                                       File f = new File(
                                                                               imageQueue.pendingFiles
                                                                                       .removeFirst());
                                                                       // Trimming takes from the front, so the oldest kept
                                                                       // file goes first, until the kept files plus iCount
                                                                       // fit within maxPages.
                                                                       if (f.exists()) {
                                                                           f.delete();
                                                                           logger.addLog(
                                                                                   logTag,
                                                                                   "delete save list(step 2): "
                                                                                           + f.getName(),
                                                                                   PFULog.LOG_LEVEL_DEBUG);
                                                                       }
                                                                   }
                                                                   // add new
                                                                   // page to
                                                                   // save
                                                                   // list
                                                                   imageQueue.pendingFiles
                                                                           .add(currentPagePath);
                                                                   logger.addLog(
                                                                           logTag,
                                                                           "add save list(step 2):"
                                                                                   + currentPagePath, PFULog.LOG_LEVEL_DEBUG);
                                                               }
                                                           }
                                                       }
                                                       // A failed add ends the loop. The failed page's file
                                                       // has already been kept or deleted above, and the
                                                       // rest of the queue is left for clear() to delete.
                                                       if (addPageError != 0) {
                                                           logger.addLog(
                                                                   logTag,
                                                                   "Add page faile"
                                                                           + "Err = "
                                                                           + addPageError,
                                                                   PFULog.LOG_LEVEL_INFO);
                                                           // errorCode takes the native code here, but the
                                                           // close call below replaces it.
                                                           errorCode = addPageError;
                                                           break;

                                                       } else {
                                                           // pageCount only grows here, and createPdf refuses
                                                           // to run once it is non-zero.
                                                           pageCount++;
                                                           logger.addLog(
                                                                   logTag,
                                                                   "add page = "
                                                                           + pageCount, PFULog.LOG_LEVEL_DEBUG);
                                                           // Clearing the path lets the next pass see null when
                                                           // the queue is empty.
                                                           currentPagePath = null;
                                                       }

                                                   }
                                                   // finished drops here, before the writer is closed
                                                   // and pages are rotated, so isFinished() can return
                                                   // false while that work is still running.
                                                   finished = false;
                                                   // Check if PDF was created
                                                   // and handle closing
                                                   // operations
                                                   if (pdfCreated) {

                                                       // 1 is addPageError's starting value. It stays 1
                                                       // when the loop ended before any page reached the
                                                       // writer, for example after a close request on an
                                                       // empty queue.
                                                       if (addPageError == 0
                                                               || addPageError == 1) {

                                                           // Normal closing
                                                           errorCode = nativeWriter
                                                                   .close(password);

                                                       } else {
                                                           // Wait for close
                                                           // request or cancel
                                                           while (!closeRequested) {
                                                               if (imageQueue.cancelled) {
                                                                   break;
                                                               }
                                                               try {
                                                                   Thread.sleep(100);
                                                               } catch (InterruptedException e) {
                                                                   logger.addLog(
                                                                           logTag,
                                                                           "sleep failed",
                                                                           PFULog.LOG_LEVEL_INFO);
                                                                   errorCode = 2;
                                                                   e.printStackTrace();
                                                               }
                                                           }
                                                           // The close result replaces the add error stored in
                                                           // errorCode. The failure message below is logged
                                                           // whatever close returns.
                                                           errorCode = nativeWriter
                                                                   .close(password);
                                                           logger.addLog(logTag,
                                                                   "Native close PDF faile",

                                                                   PFULog.LOG_LEVEL_INFO);
                                                       }
                                                   }
                                                   // Only when the last add succeeded are the kept page
                                                   // files and any still-queued images deleted here.
                                                   // Otherwise clear(), run from close() or cancel(),
                                                   // deletes them.
                                                   if (addPageError == 0) {
                                                       // Clean up pending
                                                       // images if all pages
                                                       // were added
                                                       logger.addLog(logTag,

                                                       "close PDF(addPageThread)",

                                                       PFULog.LOG_LEVEL_DEBUG);

                                                       imageQueue
                                                               .deleteFiles(imageQueue.pendingFiles);
                                                       LinkedList<String> ll = imageQueue.pendingImages;
                                                       synchronized (ll) {
                                                           imageQueue
                                                                   .deleteFiles(imageQueue.pendingImages);
                                                       }
                                                   }
                                                   // Rotation runs on every exit path, including cancel
                                                   // and a failed add, after the writer has been
                                                   // closed.
                                                   rotatePdf180(outputPath, pageCount);
                                                   // Resetting the static index makes the size records
                                                   // of the next builder start again at 0.
                                                   imageCounter = 0;
                                                   logger.addLog(
                                                           logTag,
                                                           "m_addPageThread end",
                                                           PFULog.LOG_LEVEL_DEBUG);

                                               }
                                           });

    /**
     * Singleton implementation - get or create the singleton instance of
     * PdfBuilder.
     * 
     * @return The singleton instance of PdfBuilder
     */
    public static PdfBuilder getInstance() {
        // Builds one shared builder on first use. After clear() drops it, the next call builds a
        // new one whose worker thread has not yet started.
        if (instance == null) {
            instance = new PdfBuilder();
        }
        return instance;
    }

    /**
     * Creates a new instance; normally obtained through getInstance().
     */
    public PdfBuilder() {

    }

    /**
     * Waits for the add page thread to complete its work. Handles interruption
     * exceptions and updates error status if thread join fails.
     */
    private void joinThread() {

        // If the worker was never started or has already ended, isAlive is false and this returns
        // at once.
        if (addPageThread.isAlive()) {

            try {
                logger.addLog(logTag, "Thread join", PFULog.LOG_LEVEL_DEBUG);
                // Blocks the caller until the worker has left its loop, closed the writer and run
                // the rotation.
                addPageThread.join();
                logger.addLog(logTag, "Thread join end", PFULog.LOG_LEVEL_DEBUG);
            } catch (InterruptedException e) {
                logger.addLog(logTag, "Thread join faile", PFULog.LOG_LEVEL_INFO);
                // Code 2 marks an interrupted wait, the same code the worker's sleeps use.
                errorCode = 2;
                e.printStackTrace();
            }

        }
        return;
    }

    /**
     * Check if an error occurred during PDF operations.
     * 
     * @return The error code from PDF operations
     */
    public int checkError() {

        // 1 is the starting value and the value createPdf sets on entry, so only other codes are
        // logged. This class sets 2 for an interrupted wait, 3 when createPdf refuses, -11 when
        // the PDF is missing after close, and -15 when create runs out of memory. Any other code
        // is whatever the native add or close returned.
        if (errorCode != 1) {
            logger.addLog(logTag, "checkError start; err code is " + errorCode, 2);

        }
        return errorCode;
    }

    /**
     * Clear all operation and delete all img in list.
     */

    public void clear() {
        logger.addLog(logTag, "clear start", PFULog.LOG_LEVEL_DEBUG);
        // Dropping the singleton makes the next getInstance() build a fresh object. That is the
        // only way to get a worker that can start, since a Thread starts only once.
        instance = null;
        // Deletes each queued image file and then each kept page file, emptying both lists.
        // pageSizes is not touched.
        imageQueue.deleteFiles(imageQueue.pendingImages);
        imageQueue.deleteFiles(imageQueue.pendingFiles);
        logger.addLog(logTag, "clear end", PFULog.LOG_LEVEL_DEBUG);

    }

    /**
     * Close PDF process
     */
    public void close() {
        logger.addLog(logTag, "PDF close start", PFULog.LOG_LEVEL_DEBUG);

        // The worker checks this flag only when its queue is empty, so the join below waits until
        // every queued image has been added. After a failed add, the flag also ends the worker's
        // wait before the native close.
        closeRequested = true;
        joinThread();
        // This check runs after the join, when the worker has already closed and rotated the file.
        // A missing file overrides any earlier code with -11.
        if (!new File(outputPath).exists()) {
            errorCode = -11;
        }
        // clear() also drops the singleton, so this builder cannot make another PDF.
        clear();
        logger.addLog(logTag, "PDF clsoe end", PFULog.LOG_LEVEL_DEBUG);
        return;
    }

    /**
     * Get the number of images waiting to be added to the PDF file.
     */
    public int getImageCount() {
        // Locks the same list the worker locks. The count includes the page being written, because
        // the worker removes it only after the add returns.
        LinkedList<String> l = imageQueue.pendingImages;
        synchronized (l) {
            return imageQueue.pendingImages.size();
        }
    }

    /**
     * Get the PDF file creating status.
     */
    public boolean isFinished() {
        // Returns true from the worker's start until its loop exits. It is false before createPdf
        // starts the worker, and again while the writer is still being closed and pages rotated.
        return finished;
    }

    /**
     * Create the PDF file
     * 
     * @param strPdfFilePath
     *            PDF file path
     * @param maxPages1
     *            number of page images kept in the save list
     * @param strRegID
     *            registration ID
     * @param strPassword
     *            password
     * @return boolean <b>True</b> indicates that the PDF file was created
     *         successfully<br>
     *         <b>False</b> indicates that PDF file creation failed
     */
    public boolean createPdf(String strPdfFilePath,int maxPages1 , String strRegID,String strPassword) {
        logger.addLog(logTag, "Create PDF file start", PFULog.LOG_LEVEL_DEBUG);
        // Resets the code on every call, so checkError() reflects only this attempt onward.
        errorCode = 1;

        // Any page already added makes this call fail with code 3. pageCount is never reset on an
        // instance, so a new PDF needs a new builder.
        if (pageCount == 0) {
            logger.addLog(logTag, "create PDF", PFULog.LOG_LEVEL_DEBUG);
            outputPath = strPdfFilePath;
            maxPages = maxPages1;
            // password is the registration ID followed by the given password
            password = strRegID + strPassword;
            // The registration ID also becomes the log prefix that rotatePdf180 passes to
            // FileEdit.
            logPrefix = strRegID;
            try {
                // A negative count becomes 2. A count of 0 is kept and means no page file stays on
                // disk.
                if(maxPages < 0){
                    maxPages = 2;
                }
                // An OutOfMemoryError from the native create is caught and reported as code -15
                // instead of propagating.
                pdfCreated = nativeWriter.create(outputPath);

            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
                pdfCreated = false;
                errorCode = -15;
                logger.addLog(logTag, "Create PDF file false; Err code is "
                        + errorCode, 2);
                return false;
            }
            // The worker starts only if the file was created and the worker has not run before.
            // The worker sets ready itself, so a later call after a successful one falls through
            // to code 3.
            if (pdfCreated == true && !imageQueue.ready) {
                addPageThread.start();
                logger.addLog(logTag, "Create PDF file end", PFULog.LOG_LEVEL_DEBUG);
                return true;
            }
        }
        // Reached when pages were already added, when the native create returned false, or when
        // the worker had already started.
        errorCode = 3;
        logger.addLog(logTag, "Create PDF file false; Err code is " + errorCode, 2);
        return false;
    }

    /**
     * Add the image in the imagelist to PDF file
     * 
     * @param imagePath
     *            Image path
     */
    public void addImage(String imagePath) {
        logger.addLog(logTag, "Add image to list start", PFULog.LOG_LEVEL_DEBUG);
        // Waits in 300 ms steps until the worker sets ready. If createPdf never started the
        // worker, this call never returns.
        while (!imageQueue.ready) {

            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                errorCode = 2;
                logger.addLog(logTag, "Add image sleep failed; Err code is "
                        + errorCode, 2);
                e.printStackTrace();
            }
        }
        LinkedList<String> l = imageQueue.pendingImages;
        synchronized (l) {
            // Appends under the list's lock, and the worker adds pages in this order.
            imageQueue.pendingImages.add(imagePath);

        }
        logger.addLog(logTag, "Add iamge to imageList end", PFULog.LOG_LEVEL_DEBUG);

    }

    /**
     * Cancel the process
     */
    public void cancel() {
        logger.addLog(logTag, "PDF cancel start", PFULog.LOG_LEVEL_DEBUG);
        // The worker checks this flag at the top of each pass, so a page already being written
        // finishes first. The writer is closed and pages rotated before the join returns.
        imageQueue.cancelled = true;
        joinThread();

        clear();
        logger.addLog(logTag, "PDF cancel end", PFULog.LOG_LEVEL_DEBUG);
        return;

    }

    /**
     * Add the image in the imagelist to PDF file
     * 
     * @param imagePath
     *            Image path
     * @param width
     *            first page value, compared with the size mark
     * @param height
     *            second page value, compared with the orientation mark
     * @param dir
     *            temporary folder used when rotating pages
     */
    public void addImageWithSize(String imagePath, int width , int height,String dir) {
        logger.addLog(logTag, "Add image to list start", PFULog.LOG_LEVEL_INFO);
        // The folder from the most recent call is the one rotatePdf180 uses.
        tempDir = dir;
        while (!imageQueue.ready) {
            try {
                logger.addLog(logTag, "add image running", PFULog.LOG_LEVEL_DEBUG);
                Thread.sleep(300);
            } catch (InterruptedException e) {
                errorCode = 2;
                logger.addLog(logTag, "Add image sleep failed; Err code is "+errorCode, 1);
                e.printStackTrace();
            }
        }
        LinkedList<String> l = imageQueue.pendingImages;
        synchronized (l) {
            imageQueue.pendingImages.add(imagePath);
            // Each record is index;width;height. The index counts only addImageWithSize calls
            // since the last reset, so the first call with 2 and 3 records 0;2;3.
            imageQueue.pageSizes.add(imageCounter+";"+width+";"+height);
            imageCounter++;
        }
        logger.addLog(logTag, "Add iamge to imageList end", PFULog.LOG_LEVEL_INFO);
    }

    /**
     * Rotate the marked pages of the PDF 180 degrees
     * 
     * @param filepath
     *            PDF file path
     * @param pagecount
     *            number of pages added (not used)
     */
    private void rotatePdf180(String filepath, int pagecount) {
        logger.addLog(logTag, "rotatePDF180() : JPEG mode page rotate begin ; angle is 180.", 2);
        // tempDir stays null unless addImageWithSize ran. In that case new File(null) in the try
        // throws NullPointerException, and the catch turns it into an early return without
        // rotating.
        String temppdfpath = tempDir;
        Boolean usePassword = false;
        FileEdit  fileEdit;
        String logpath = Environment.getExternalStorageDirectory()+"/ScanSnap/log.txt";
        fileEdit  = new FileEdit(usePassword,logpath, this.logPrefix, temppdfpath);
        
        try {
            if (!(new File(temppdfpath)).exists()) {
                (new File(temppdfpath)).mkdirs();
            }
        } catch (Exception ex) {
            logger.addLog(logTag, "rotatePDF180() : JPEG mode Err ocurred when create temp file " + ex, PFULog.LOG_LEVEL_ERROR);
            return;
        }

        // The platform API level is passed to FileEdit when the PDF is opened.
        int nLevel = android.os.Build.VERSION.SDK_INT;
        logger.addLog(logTag, "V2.4.3 nLevel = " + Integer.toString(nLevel), PFULog.LOG_LEVEL_INFO);

        int nErrCode = fileEdit.openPdfWithSdk(filepath, nLevel);
        // If the PDF cannot be opened, nothing is rotated or saved and the size records stay in
        // the list.
        if (nErrCode != FileEdit.RESULT_OK) {
            logger.addLog(logTag, "V2.4.3 nErrCode = " + Integer.toString(nErrCode), PFULog.LOG_LEVEL_ERROR);
            return;
        }
        // Drains the records, rotating only pages whose width text equals sizeMark and whose
        // height text equals orientationMark.
        synchronized (imageQueue.pageSizes){
            while(imageQueue.pageSizes.size() != 0){
                String[] tempString = imageQueue.pageSizes.removeFirst().split(";");
                if (tempString != null
                        && tempString[1].equals(sizeMark)
                        && tempString[2].equals(orientationMark)) {
                    int pageNo = Integer.valueOf(tempString[0]).intValue();
                    // Stored indexes start at 0, so the first queued page is passed as page 1.
                    if (fileEdit.rotatePdf(pageNo + 1, 180) != FileEdit.RESULT_OK) {
                        logger.addLog(logTag, "rotatePDF180() : false : PDF save err after open" + fileEdit.getResultCode(), PFULog.LOG_LEVEL_ERROR);
                        // A rotate failure stops the loop and leaves the remaining records in the
                        // list.
                        break;
                    }
                }
            }
        }
        // The save runs whether or not the loop stopped on a failure.
        fileEdit.savePdf();
        logger.addLog(logTag, "rotatePDF180() : JPEG mode page rotate over ; angle is 180.", 1);
        return;
    }

}
