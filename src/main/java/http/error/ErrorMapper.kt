/*
 * Turns a Throwable into an ErrorInfo holding a status code, a string resource and empty
 * arguments, and builds UI content from it. toErrorInfo tests types in order and the first match
 * wins: invalid credentials give 95, an HttpException gives its real HTTP status with a string
 * chosen per code, a user-info failure gives 96, any IOException or the OfflineException instance
 * gives 100, and anything else gives 99. buildErrorContent and buildErrorBody both start from
 * toErrorInfo. The first adds an image and the caller's action in a Transition, and the second
 * packs message, arguments and code into a ResourceString.
 */
package http.error

import app.auth.errors.FailedToGetUserInfoException
import app.auth.errors.InvalidLoginCredentialsException
import app.auth.errors.OfflineException
import app.cache.ResourceString
import app.func.ValueSupplier
import app.resources.DrawableResource
import app.resources.strings.ImageStrings
import app.resources.strings.StringResources
import app.resources.strings.StringResourcesHolder
import app.resources.strings.StringResources3
import app.resources.strings.StringResources4
import app.ui.components.Transition
import base.ErrorInfo
import base.StatusCode
import sets.ResourceSets
import network.HttpException
import java.io.IOException

abstract class ErrorMapper {
    companion object {
        /**
         * Holds exactly the HTTP codes that have their own string in toErrorInfo;
         * buildErrorContent uses it to pick the status image. Adding a code to only one of the two
         * lists gives that code its own string but no image, or the reverse.
         */
        @JvmField
        val knownStatusCodes = ResourceSets.setOf(
            arrayOf(
                StatusCode(200.toShort()),
                StatusCode(201.toShort()),
                StatusCode(202.toShort()),
                StatusCode(203.toShort()),
                StatusCode(204.toShort()),
                StatusCode(205.toShort()),
                StatusCode(206.toShort()),
                StatusCode(207.toShort()),
                StatusCode(300.toShort()),
                StatusCode(301.toShort()),
                StatusCode(302.toShort()),
                StatusCode(303.toShort()),
                StatusCode(304.toShort()),
                StatusCode(305.toShort()),
                StatusCode(306.toShort()),
                StatusCode(307.toShort()),
                StatusCode(308.toShort()),
                StatusCode(400.toShort()),
                StatusCode(401.toShort()),
                StatusCode(402.toShort()),
                StatusCode(403.toShort()),
                StatusCode(404.toShort()),
                StatusCode(405.toShort()),
                StatusCode(406.toShort()),
                StatusCode(407.toShort()),
                StatusCode(408.toShort()),
                StatusCode(409.toShort()),
                StatusCode(410.toShort()),
                StatusCode(411.toShort()),
                StatusCode(412.toShort()),
                StatusCode(413.toShort()),
                StatusCode(414.toShort()),
                StatusCode(415.toShort()),
                StatusCode(416.toShort()),
                StatusCode(417.toShort()),
                StatusCode(422.toShort()),
                StatusCode(423.toShort()),
                StatusCode(424.toShort()),
                StatusCode(425.toShort()),
                StatusCode(426.toShort()),
                StatusCode(429.toShort()),
                StatusCode(431.toShort()),
                StatusCode(500.toShort()),
                StatusCode(501.toShort()),
                StatusCode(502.toShort()),
                StatusCode(503.toShort()),
                StatusCode(504.toShort()),
                StatusCode(505.toShort()),
                StatusCode(506.toShort()),
                StatusCode(507.toShort())
            )
        )

        /**
         * Codes 95, 96, 99 and 100 sit below every HTTP code in the set above, so they never
         * collide with a real response status.
         */
        @JvmStatic
        suspend fun toErrorInfo(e: Throwable): ErrorInfo {
            if (e is InvalidLoginCredentialsException) {
                return ErrorInfo(
                    StatusCode(95.toShort()),
                    StringResources3.invalidCredentialsText.value,
                    arrayOf<Any?>()
                )
            }
            if (e is HttpException) {
                // The code comes from the response itself, so the returned status matches the
                // server's reply even when no string exists for it.
                val statusCode = e.response.status().value
                // Every HTTP status fits in a Short, so toShort() keeps the value unchanged.
                val code = StatusCode(statusCode.toShort())
                // A code not listed, such as 418 or 430, keeps its own status code but gets
                // unknownErrorText as its message.
                val content = when (statusCode) {
                    200 -> StringResources.codeResource200.value
                    201 -> StringResources.codeResource201.value
                    202 -> StringResources.codeResource202.value
                    203 -> StringResources.codeResource203.value
                    204 -> StringResources.codeResource204.value
                    205 -> StringResources.codeResource205.value
                    206 -> StringResources.codeResource206.value
                    207 -> StringResources.codeResource207.value
                    300 -> StringResources.codeResource300.value
                    301 -> StringResources.codeResource301.value
                    302 -> StringResources.codeResource302.value
                    303 -> StringResources.codeResource303.value
                    304 -> StringResources.codeResource304.value
                    305 -> StringResources.codeResource305.value
                    306 -> StringResources.codeResource306.value
                    307 -> StringResources.codeResource307.value
                    308 -> StringResources.codeResource308.value
                    400 -> StringResources.codeResource400.value
                    401 -> StringResources.codeResource401.value
                    402 -> StringResources.codeResource402.value
                    403 -> StringResources.codeResource403.value
                    404 -> StringResources.codeResource404.value
                    405 -> StringResources.codeResource405.value
                    406 -> StringResources.codeResource406.value
                    407 -> StringResources.codeResource407.value
                    408 -> StringResources.codeResource408.value
                    409 -> StringResources.codeResource409.value
                    410 -> StringResources.codeResource410.value
                    411 -> StringResources.codeResource411.value
                    412 -> StringResources.codeResource412.value
                    413 -> StringResources.codeResource413.value
                    414 -> StringResources.codeResource414.value
                    415 -> StringResources.codeResource415.value
                    416 -> StringResources.codeResource416.value
                    417 -> StringResourcesHolder.codeResource417.value
                    422 -> StringResourcesHolder.codeResource422.value
                    423 -> StringResourcesHolder.codeResource423.value
                    424 -> StringResourcesHolder.codeResource424.value
                    425 -> StringResourcesHolder.codeResource425.value
                    426 -> StringResourcesHolder.codeResource426.value
                    429 -> StringResourcesHolder.codeResource429.value
                    431 -> StringResourcesHolder.codeResource431.value
                    500 -> StringResourcesHolder.codeResource500.value
                    501 -> StringResourcesHolder.codeResource501.value
                    502 -> StringResourcesHolder.codeResource502.value
                    503 -> StringResourcesHolder.codeResource503.value
                    504 -> StringResourcesHolder.codeResource504.value
                    505 -> StringResourcesHolder.codeResource505.value
                    506 -> StringResourcesHolder.codeResource506.value
                    507 -> StringResourcesHolder.codeResource507.value
                    else -> StringResources4.unknownErrorText.value
                } as app.resources.StringResource
                // The arguments array is always empty on this path.
                return ErrorInfo(code, content, arrayOf<Any?>())
            }
            if (e is FailedToGetUserInfoException) {
                return ErrorInfo(
                    StatusCode(96.toShort()),
                    StringResources3.userInfoErrorText.value,
                    arrayOf<Any?>()
                )
            }
            // This test runs after the HttpException branch, so an HttpException is always mapped
            // by its status here. Every other IOException, such as a failed connection, reports
            // 100 together with the OfflineException instance.
            if (e is IOException || e == OfflineException.INSTANCE) {
                return ErrorInfo(
                    StatusCode(100.toShort()),
                    StringResources3.offlineText.value,
                    arrayOf<Any?>()
                )
            }
            // Any other Throwable ends here with code 99 and unknownErrorText, so this function
            // never throws on an unknown error type.
            return ErrorInfo(
                StatusCode(99.toShort()),
                StringResources4.unknownErrorText.value,
                arrayOf<Any?>()
            )
        }

        /**
         * Builds UI error content for e; the caller's action is passed through to the Transition
         * unchanged.
         */
        @JvmStatic
        suspend fun buildErrorContent(e: Throwable, action: ValueSupplier): Transition {
            val errorInfo = toErrorInfo(e)
            val statusCode = errorInfo.status.code
            val content = errorInfo.content
            val args = errorInfo.args
            // Image choice by code: 100 gives the offline image, 99 the generic error image, and
            // any code in knownStatusCodes the status image. The rest get null, for example 95, 96
            // or an HttpException with status 418.
            val errorImage = when {
                statusCode == 100.toShort() -> ImageStrings.offlineImage.value
                statusCode == 99.toShort() -> ImageStrings.errorImage.value
                knownStatusCodes.contains(StatusCode(statusCode)) -> ImageStrings.statusErrorImage.value
                else -> null as? DrawableResource
            }

            // The fifth Transition argument is always null here; status, content, args and image
            // all come from the ErrorInfo and the choice above.
            return Transition(
                statusCode,
                content,
                args,
                errorImage,
                null,
                action
            )
        }

        /**
         * Gives the same message and code as buildErrorContent but with no image or action,
         * wrapped in a ResourceString.
         */
        @JvmStatic
        suspend fun buildErrorBody(e: Throwable): ResourceString {
            val errorInfo = toErrorInfo(e)
            return ResourceString(
                errorInfo.content,
                errorInfo.args,
                StatusCode(errorInfo.status.code)
            )
        }
    }
}
