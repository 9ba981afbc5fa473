// The push-notification target under its minified name e.c_2 (the app's own code): the series the device follows
// and, when known, the chapter reached in it. DeviceInfoReporter.reportStatus stores both ids (fcm_serie_id,
// fcm_chapter_id); a null chapter removes the stored one.
package e

open class c_2(val serieId: Long, val chapterId: Long?)
