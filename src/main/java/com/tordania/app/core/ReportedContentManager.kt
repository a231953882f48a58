package com.tordania.app.core

/**
 * Ids live only in these in-memory sets, so they are forgotten when the process ends.
 */
object ReportedContentManager {
    // Lưu trữ userId và postId đã bị report trong session hiện tại
    private val reportedUsers = mutableSetOf<String>()
    private val reportedComments = mutableSetOf<String>()
    private val reportedPosts = mutableSetOf<String>()
    private val reportedMessages = mutableSetOf<String>()
    
    /**
     * Thêm userId vào danh sách đã bị report
     */
    fun addReportedUser(userId: String) {
        // Adding the same id twice has no effect, since a set keeps one copy.
        reportedUsers.add(userId)
    }
    
    /**
     * Thêm commentId vào danh sách đã bị report
     */
    fun addReportedComment(commentId: String) {
        reportedComments.add(commentId)
    }
    
    /**
     * Thêm postId vào danh sách đã bị report
     */
    fun addReportedPost(postId: String) {
        reportedPosts.add(postId)
    }

    /**
     * Thêm messageId vào danh sách đã bị report
     */
    fun addReportedMessage(messageId: String) {
        reportedMessages.add(messageId)
    }
    
    /**
     * Kiểm tra xem user đã bị report chưa
     */
    fun isUserReported(userId: String): Boolean {
        // True only for ids added through addReportedUser in this process.
        return reportedUsers.contains(userId)
    }
    
    /**
     * Kiểm tra xem comment đã bị report chưa
     */
    fun isCommentReported(commentId: String): Boolean {
        return reportedComments.contains(commentId)
    }
    
    /**
     * Kiểm tra xem post đã bị report chưa
     */
    fun isPostReported(postId: String): Boolean {
        return reportedPosts.contains(postId)
    }

    /**
     * Kiểm tra xem message đã bị report chưa
     */
    fun isMessageReported(messageId: String): Boolean {
        return reportedMessages.contains(messageId)
    }
}
